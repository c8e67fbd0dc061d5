/*
 * Stand-in for the XML helper of an outside utility library: only the member this project calls,
 * written on javax.xml.transform.
 */
package com.ebmwebsourcing.easycommons.xml;

import java.io.StringWriter;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Helpers on DOM documents.
 */
public final class XMLHelper {

    private XMLHelper() {
    }

    /**
     * Serialises a DOM document to a string.
     */
    public static String createStringFromDOMDocument(Document document) throws TransformerException {
        StringWriter writer = new StringWriter();
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }
}
