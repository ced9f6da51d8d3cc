/*
 * Holds the single identification of an order response, which JAXB reads and writes straight
 * through the field because of field access.
 */
package org.mivatia.schemas._1_3.eanucc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderResponseType", propOrder = { "orderResponseIdentification" })
public class OrderResponseType {

	// A null value is skipped when marshalled, leaving out this required element.
	@XmlElement(required = true)
	protected String orderResponseIdentification;

	public String getOrderResponseIdentification() {
		return orderResponseIdentification;
	}

	public void setOrderResponseIdentification(String value) {
		this.orderResponseIdentification = value;
	}
}
