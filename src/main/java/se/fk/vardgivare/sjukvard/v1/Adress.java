/*
 * Binds schema type Adress to a class with no properties.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Adress")
public class Adress {
}
