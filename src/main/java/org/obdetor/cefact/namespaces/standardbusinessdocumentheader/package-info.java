/**
 * Qualified form makes local child elements carry this namespace too, not just top-level ones.
 */
@XmlSchema(namespace = "http://www.obdetor.org/cefact/namespaces/StandardBusinessDocumentHeader", elementFormDefault = XmlNsForm.QUALIFIED)
package org.obdetor.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
