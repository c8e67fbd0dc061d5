package org.fenlalin.dsb.jbi.se.wsn.api;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * Exposed as a web service. Deleting a topic that is in use returns false rather than failing, so
 * callers must check the result.
 */
@WebService
public interface ManagementService
{

    /**
     * adds a new <code>topic</code>
     */
    @WebMethod
    void add(Topic topic);

    /**
     * removes a <code>topic</code> and <i>returns</i>:
     * <ul>
     * <li><i>true</i> if everything worked properly, i.e. the topic has been
     * suppressed, </li>
     * <li><i>false</i> otherwise, i.e. the topic is being used and deletion is
     * forbidden</li>
     * </ul>
     */
    @WebMethod
    boolean delete(Topic topic);

    /**
     * returns all the topics known by the system
     */
    @WebMethod
    List<Topic> getTopics();

    @WebMethod
    public void setTopics(List<Topic> topicList);

}
