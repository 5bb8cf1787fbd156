/*
 * Binds schema type Epostadress; the class has no properties to carry.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Epostadress")
public class Epostadress {
}
