/*
 * Maps a testsuiteudfs element to a type with no fields. Any entries inside the element are
 * therefore not bound.
 */
package com.zaltelix.schedule.jax;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "testsuiteudfs")
public class Testsuiteudfs {
}
