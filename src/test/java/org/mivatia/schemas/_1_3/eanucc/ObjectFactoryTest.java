/*
 * Round-trip tests for the order and order-response elements that ObjectFactory builds. A shared
 * JAXB context writes each element to text, which a namespace-aware DOM parser then checks, and it
 * reads handwritten XML back into the typed value. Each test writes one value and reads back a
 * different one, so the read result cannot be left over from the write. The last test expects a
 * root element with no namespace to be rejected.
 */
package org.mivatia.schemas._1_3.eanucc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ObjectFactoryTest {

	private static final String NS = "http://www.ean-ucc.org/schemas/1.3/eanucc";

	private final ObjectFactory factory = new ObjectFactory();
	private final JAXBContext context;

	public ObjectFactoryTest() throws JAXBException {
		// Built from the factory class, so the context knows every element and type the factory
		// registers.
		context = JAXBContext.newInstance(ObjectFactory.class);
	}

	// Marshals the element to text, parses it back and checks the root and its one child.
	private void assertWritten(JAXBElement<?> element, String root, String child,
			String value) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getLocalName return null, and the
		// checks below would fail.
		builders.setNamespaceAware(true);
		Element written = builders.newDocumentBuilder()
				.parse(new InputSource(new StringReader(out.toString()))).getDocumentElement();
		assertEquals(NS, written.getNamespaceURI());
		assertEquals(root, written.getLocalName());
		// The cast relies on the default marshaller adding no indentation, so the first child is
		// the element itself rather than a whitespace text node.
		Element first = (Element) written.getFirstChild();
		// The child is expected to be unqualified, with only the root in the namespace.
		assertNull(first.getNamespaceURI());
		assertEquals(child, first.getLocalName());
		assertEquals(value, first.getTextContent());
	}

	private Object read(String root, String child, String value) throws Exception {
		// For example, read("order", "orderIdentification", "O-2") builds <e:order
		// xmlns:e="…"><orderIdentification>O-2</orderIdentification></e:order>, with the value
		// inserted as raw text.
		String xml = "<e:" + root + " xmlns:e=\"" + NS + "\"><" + child + ">" + value + "</"
				+ child + "></e:" + root + ">";
		return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml)))
				.getValue();
	}

	@Test
	public void writesAndReadsOrder() throws Exception {
		OrderType order = factory.createOrderType();
		order.setOrderIdentification("O-1");
		assertWritten(factory.createOrder(order), "order", "orderIdentification", "O-1");
		OrderType back = (OrderType) read("order", "orderIdentification", "O-2");
		assertEquals("O-2", back.getOrderIdentification());
	}

	@Test
	public void writesAndReadsOrderResponse() throws Exception {
		OrderResponseType response = factory.createOrderResponseType();
		response.setOrderResponseIdentification("R-1");
		assertWritten(factory.createOrderResponse(response), "orderResponse",
				"orderResponseIdentification", "R-1");
		OrderResponseType back = (OrderResponseType) read("orderResponse",
				"orderResponseIdentification", "R-2");
		assertEquals("R-2", back.getOrderResponseIdentification());
	}

	@Test(expected = UnmarshalException.class)
	public void refusesOrderWithoutNamespace() throws Exception {
		// The root has no namespace, so it matches no registered element.
		context.createUnmarshaller().unmarshal(
				new StringReader("<order><orderIdentification>O-3</orderIdentification></order>"));
	}
}
