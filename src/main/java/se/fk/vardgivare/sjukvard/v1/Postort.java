/*
 * Binds schema type Postort to a property-less class.
 */
package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Postort")
public class Postort {
}
