/*
 * Binds schema type Telefon to a class with no properties.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Telefon")
public class Telefon {
}
