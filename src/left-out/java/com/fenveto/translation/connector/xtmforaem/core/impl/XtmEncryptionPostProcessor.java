/*
 * Encrypts the XTM password that is stored with a translation cloud configuration after a Sling
 * POST has been applied. Sling calls process with the list of modifications the POST made. When
 * the request targets a resource under /conf whose resource type is the machine-translation
 * cloud-config component, each MODIFY change whose source path ends in /xtmPassword is handled.
 * Its property is read again through the request's JCR session and overwritten with its
 * CryptoSupport-protected form.
 */
package com.fenveto.translation.connector.xtmforaem.core.impl;

import com.adobe.granite.crypto.CryptoException;
import com.adobe.granite.crypto.CryptoSupport;

import java.util.List;
import java.util.Objects;

import javax.jcr.Property;
import javax.jcr.RepositoryException;
import javax.jcr.Session;

import org.apache.sling.api.SlingHttpServletRequest;
import org.apache.sling.servlets.post.Modification;
import org.apache.sling.servlets.post.ModificationType;
import org.apache.sling.servlets.post.SlingPostProcessor;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Component
public class XtmEncryptionPostProcessor implements SlingPostProcessor {

    private static final Logger log = LoggerFactory.getLogger(XtmEncryptionPostProcessor.class);

    private static final String PN_PASSWORD = "xtmPassword";
    private static final String TRANSLATION_CC_RESOURCE_TYPE = "cq/translation/components/mt-cloudconfig";
    private static final String CONF_PATH = "/conf";

    @Reference
    private CryptoSupport cryptoSupport;

    @Override
    public void process(SlingHttpServletRequest request, List<Modification> changes) {
        // Both the path and the resource-type test must pass; any other POST returns here and its
        // changes are left as they are.
        if (!canProcess(request)) {
            return;
        }

        // Fails at once with a NullPointerException if the resolver cannot be adapted to a JCR
        // Session, instead of failing per change inside the stream.
        Session session = Objects.requireNonNull(request.getResourceResolver().adaptTo(Session.class));

        // only modified password properties are encrypted
        changes.stream()
                .filter(m -> m.getType().equals(ModificationType.MODIFY))
                .filter(m -> m.getSource().endsWith("/" + PN_PASSWORD))
                .forEach(m -> handleModify(m, session));

    }

    /**
     * Example: a POST to /conf/site/settings/cloudconfigs/translation/xtm whose resource has type
     * cq/translation/components/mt-cloudconfig passes. A POST to a /content path fails whatever
     * its type.
     */
    private boolean canProcess(SlingHttpServletRequest request) {
        return request.getRequestPathInfo().getResourcePath().startsWith(CONF_PATH)
                && request.getResource().getResourceType().equals(TRANSLATION_CC_RESOURCE_TYPE);
    }

    /**
     * Repository errors are wrapped in an unchecked exception so this method can be used inside
     * forEach. The exception leaves process, and any password changes after it in the list are not
     * handled.
     */
    private void handleModify(Modification modification, Session session) {
        Property property;
        try {
            // The modification source is the absolute property path, so it can be read directly
            // from the session.
            property = session.getProperty(modification.getSource());
            encryptProperty(property);
        } catch (RepositoryException e) {
            throw new IllegalStateException("Failed to read/write property", e);
        }
    }

    private void encryptProperty(Property property) throws RepositoryException {
        String propVal = property.getString();

        // to be safe, avoid encrypting twice
        if (!cryptoSupport.isProtected(propVal)) {
            // A CryptoException is only logged, so the value written by the POST stays as it is
            // and processing continues with the next change.
            try {
                property.setValue(cryptoSupport.protect(propVal));
            } catch (CryptoException e) {
                log.error("Error on protecting property value", e);
            }
        }
    }
}
