/*
 * Maps schema type ReferensAdressering to a class holding no properties.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReferensAdressering")
public class ReferensAdressering {
}
