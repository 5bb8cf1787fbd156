/*
 * Binds schema type InternIdentitetsbeteckning to a class with no properties.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InternIdentitetsbeteckning")
public class InternIdentitetsbeteckning {
}
