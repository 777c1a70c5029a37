/*
 * Encrypts XTM passwords as they are saved through the Sling POST servlet. process runs only for
 * requests under /conf aimed at a machine-translation cloud config resource. It takes each MODIFY
 * change whose source path ends in /xtmPassword, reads that property through the request's JCR
 * session, and writes back the CryptoSupport-protected value. Values that are already protected
 * are left untouched, so saving the form again does not encrypt twice.
 */
package com.fenveto.aem.services.postprocessors;

import com.adobe.granite.crypto.CryptoException;
import com.adobe.granite.crypto.CryptoSupport;
import com.fenveto.aem.api.AuthorInstance;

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

@Component(reference = @Reference(
    name = "$$scr$$ignore",
    service = AuthorInstance.class,
    field = "$$scr$$dummy$$field")
)
public class XtmEncryptionPostProcessor implements SlingPostProcessor {

    private static final Logger log = LoggerFactory.getLogger(XtmEncryptionPostProcessor.class);

    @Reference
    private CryptoSupport cryptoSupport;

    @Override
    public void process(SlingHttpServletRequest request, List<Modification> changes) {
        // All other POSTs leave the change list as it is.
        if (!canProcess(request)) {
            return;
        }

        // The property is rewritten in the request's own session, so the encrypted value is part
        // of the same POST's pending changes.
        Session session = Objects.requireNonNull(request.getResourceResolver().adaptTo(Session.class));

        // Only MODIFY entries are handled, for example a source of
        // /conf/site/settings/xtmPassword; other change types and other properties pass through.
        changes.stream().filter(m -> m.getType().equals(ModificationType.MODIFY))
            .filter(m -> m.getSource().endsWith("/xtmPassword")).forEach(m -> handleModify(m, session));
    }

    private boolean canProcess(SlingHttpServletRequest request) {
        return request.getRequestPathInfo().getResourcePath().startsWith("/conf")
            && request.getResource().getResourceType().equals("cq/translation/components/mt-cloudconfig");
    }

    private void handleModify(Modification modification, Session session) {
        try {
            Property property = session.getProperty(modification.getSource());
            encryptProperty(property);
        } catch (RepositoryException e) {
            // A repository error becomes unchecked and ends processing of the whole change list.
            throw new IllegalStateException("Failed to read/write property", e);
        }
    }

    private void encryptProperty(Property property) throws RepositoryException {
        String propVal = property.getString();
        // The isProtected check keeps an encrypted value from being protected a second time.
        if (!cryptoSupport.isProtected(propVal)) {
            try {
                property.setValue(cryptoSupport.protect(propVal));
            } catch (CryptoException e) {
                // A crypto failure aborts the whole POST, so no unencrypted password is kept.
                log.error("Error on protecting property value", e);
                throw new IllegalStateException("Failed to protect property value", e);
            }
        }
    }
}
