/**
 * Data types of the WSDM admin service, bound in its data namespace.
 */
@XmlSchema(namespace = "http://com.fenlalin.renbemex/data/wsdmadmin/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.fenlalin.com.data.wsdmadmin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
