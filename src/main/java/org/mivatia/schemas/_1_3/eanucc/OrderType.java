/*
 * Holds the single identification of an order, bound by JAXB through the field; it is the value
 * wrapped by the order element.
 */
package org.mivatia.schemas._1_3.eanucc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = { "orderIdentification" })
public class OrderType {

	// Left null, it is omitted from output despite being required.
	@XmlElement(required = true)
	protected String orderIdentification;

	public String getOrderIdentification() {
		return orderIdentification;
	}

	public void setOrderIdentification(String value) {
		this.orderIdentification = value;
	}
}
