// Stand-in for the base class of the maker's model library, which is not served: it adds nothing.
package com.ebmwebsourcing.easybox.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {
}
