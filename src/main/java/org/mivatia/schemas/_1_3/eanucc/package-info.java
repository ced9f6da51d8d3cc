/**
 * Binds this package's types to the order schema namespace by default.
 */
@XmlSchema(namespace = "http://www.ean-ucc.org/schemas/1.3/eanucc")
package org.mivatia.schemas._1_3.eanucc;

import javax.xml.bind.annotation.XmlSchema;
