package com.fenveto.aem.soap.wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginAPI complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="loginAPI">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="client" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="integrationKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginAPI", propOrder = {
    "client",
    "integrationKey",
    "language",
    "password",
    "userId",
    "username"
})
public class LoginAPI {

    // Every element is optional, so any credential field may be null and is then omitted. Field
    // order on the wire comes from propOrder, not from declaration order.
    protected String client;
    protected String integrationKey;
    // Held as a LanguageCODE value but written with schema type string; a received string that
    // matches no constant will not convert.
    @XmlSchemaType(name = "string")
    protected LanguageCODE language;
    // Stored and sent as given; this class neither checks nor hides the value.
    protected String password;
    // Boxed Long so an absent userId reads as null rather than 0.
    protected Long userId;
    protected String username;

    /**
     * Gets the value of the client property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClient(String value) {
        this.client = value;
    }

    /**
     * Gets the value of the integrationKey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIntegrationKey() {
        return integrationKey;
    }

    /**
     * Sets the value of the integrationKey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIntegrationKey(String value) {
        this.integrationKey = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is {@link LanguageCODE }
     *
     */
    public LanguageCODE getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is {@link LanguageCODE }
     *
     */
    public void setLanguage(LanguageCODE value) {
        this.language = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getUserId() {
        // Null when no user id was set; unboxing it directly throws NullPointerException.
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setUserId(Long value) {
        this.userId = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

}
