/*
 * Pairs a topic with a call count as a plain holder that JAXB binds to XML.
 */
package org.fenlalin.dsb.jbi.se.wsn.api;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class TopicStat
{
    @XmlElement
    public Topic topic;
    
    /**
     * As a primitive, the count defaults to zero and is always written.
     */
    @XmlElement
    public long calls;
}
