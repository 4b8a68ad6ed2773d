/**
 * Sets the default XML namespace for the bound types in this package.
 */
@XmlSchema(namespace = "http://client.certservice.example/")
package certservice.proxy.types;

import javax.xml.bind.annotation.XmlSchema;
