/*
 * Checks that NameOfSubstance survives JAXB in both directions: XML is unmarshalled into the
 * object, and a filled object is marshalled and read back unchanged.
 */
package org.beldemex.example.medline.schema;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class NameOfSubstanceTest {

    static NameOfSubstance read(String xml) throws Exception {
        return (NameOfSubstance) JAXBContext.newInstance(NameOfSubstance.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsUiNormalizedAndValueAsWritten() throws Exception {
        // XML attribute normalization turns the tab reference in UI into a space, giving "D0 01",
        // while the element text keeps its leading space and tab.
        NameOfSubstance n = read("<NameOfSubstance UI=\"D0&#9;01\"> Calci\tmycin</NameOfSubstance>");
        assertEquals("D0 01", n.getUI());
        assertEquals(" Calci\tmycin", n.getvalue());
    }

    @Test
    public void writesElementThatReadsBack() throws Exception {
        NameOfSubstance n = new NameOfSubstance();
        n.setUI("D000001");
        n.setvalue("Calcimycin");
        StringWriter w = new StringWriter();
        JAXBContext.newInstance(NameOfSubstance.class).createMarshaller().marshal(n, w);
        String xml = w.toString();
        // endsWith skips anything the marshaller writes before the element, such as an XML
        // declaration.
        assertTrue(xml.endsWith("<NameOfSubstance UI=\"D000001\">Calcimycin</NameOfSubstance>"));
        NameOfSubstance back = read(xml);
        assertEquals("D000001", back.getUI());
        assertEquals("Calcimycin", back.getvalue());
    }
}
