/*
 * Tells JAXB how to create the order and order-response types and how to wrap each as a root
 * element, so an order or orderResponse element in this namespace unmarshals to the matching type
 * and marshals back out.
 */
package org.mivatia.schemas._1_3.eanucc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Order_QNAME = new QName(
			"http://www.ean-ucc.org/schemas/1.3/eanucc", "order");
	private final static QName _OrderResponse_QNAME = new QName(
			"http://www.ean-ucc.org/schemas/1.3/eanucc", "orderResponse");

	public ObjectFactory() {
	}

	public OrderResponseType createOrderResponseType() {
		return new OrderResponseType();
	}

	public OrderType createOrderType() {
		return new OrderType();
	}

	@XmlElementDecl(namespace = "http://www.ean-ucc.org/schemas/1.3/eanucc", name = "order")
	public JAXBElement<OrderType> createOrder(OrderType value) {
		return new JAXBElement<OrderType>(_Order_QNAME, OrderType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.ean-ucc.org/schemas/1.3/eanucc", name = "orderResponse")
	public JAXBElement<OrderResponseType> createOrderResponse(
			OrderResponseType value) {
		return new JAXBElement<OrderResponseType>(_OrderResponse_QNAME,
				OrderResponseType.class, null, value);
	}

}
