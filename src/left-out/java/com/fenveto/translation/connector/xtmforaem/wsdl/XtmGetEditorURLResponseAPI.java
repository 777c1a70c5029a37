/*
 * Holds the editor URL result as a single nested value, bound by field under the element name
 * editor.
 */
package com.fenveto.translation.connector.xtmforaem.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xtmGetEditorURLResponseAPI", propOrder = {
    "editor"
})
public class XtmGetEditorURLResponseAPI {

    // This field stays null if the response carried no editor element.
    protected XtmEditorURLResponseAPI editor;

    public XtmEditorURLResponseAPI getEditor() {
        return editor;
    }

    public void setEditor(XtmEditorURLResponseAPI value) {
        this.editor = value;
    }

}
