package com.fenveto.aem.soap.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The set of parameters that need to be given to the API call
 * "startProjectAPI"
 * 
 * <p>
 * Java class for startProject complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * 
 * <pre>
 * &lt;complexType name="startProject"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="loginAPI" type="loginAPI" minOccurs="0"/&gt;
 *         &lt;element name="projects" type="xtmProjectDescriptorAPI" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="options" type="xtmStartProjectOptionsAPI" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "startProject", propOrder = { "loginAPI", "projects", "options" })
public class StartProject {

	// propOrder fixes the element order as loginAPI, projects, options, matching the schema
	// sequence.
	protected LoginAPI loginAPI;
	// Stays null until getProjects is first called; an untouched list marshals as no projects
	// elements.
	protected List<XtmProjectDescriptorAPI> projects;
	protected XtmStartProjectOptionsAPI options;

	/**
	 * Gets the value of the loginAPI property.
	 * 
	 * @return possible object is {@link LoginAPI }
	 * 
	 */
	public LoginAPI getLoginAPI() {
		return loginAPI;
	}

	/**
	 * Sets the value of the loginAPI property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginAPI }
	 * 
	 */
	public void setLoginAPI(LoginAPI value) {
		this.loginAPI = value;
	}

	/**
	 * Gets the value of the projects property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the projects property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProjects().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link XtmProjectDescriptorAPI }
	 * 
	 * 
	 */
	public List<XtmProjectDescriptorAPI> getProjects() {
		// Lazy creation means callers never receive null and can add items directly; there is no
		// setter, so this live list is the only way to fill it.
		if (projects == null) {
			projects = new ArrayList<XtmProjectDescriptorAPI>();
		}
		// Returns the same list each time, so changes made by the caller are what gets marshalled.
		return this.projects;
	}

	/**
	 * Gets the value of the options property.
	 * 
	 * @return possible object is {@link XtmStartProjectOptionsAPI }
	 * 
	 */
	public XtmStartProjectOptionsAPI getOptions() {
		return options;
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param value
	 *            allowed object is {@link XtmStartProjectOptionsAPI }
	 * 
	 */
	public void setOptions(XtmStartProjectOptionsAPI value) {
		// Null leaves the optional options element out of the request.
		this.options = value;
	}

}
