/* Stand-in for Oracle SOA Suite's BPEL engine (com.collaxa.cube), not the engine: see README.md. */
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.IOException;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class BaseCubeProcess {

    private static final Map<String, Document> documents = new HashMap<>();

    /** Parses each distinct text once (namespace aware); every caller gets its own copy of the element.
        Static, so that a scope block reaches the same cache as the process. */
    public static synchronized Element getCachedDOMElement(String xml) throws CubeException {
        Document document = documents.get(xml);
        if (document == null) {
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            } catch (ParserConfigurationException | SAXException | IOException e) {
                throw new CubeException("cannot parse " + xml, e);
            }
            documents.put(xml, document);
        }
        return ((Document) document.cloneNode(true)).getDocumentElement();
    }
}
