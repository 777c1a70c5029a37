/*
 * Encrypts the XTM password of machine-translation cloud configurations when it is saved through
 * the Sling POST servlet. process first asks canProcess whether the request targets a resource
 * under /conf with the mt-cloudconfig resource type. It then picks the MODIFY changes whose path
 * ends in /xtmPassword and hands each one to handleModify, which reads the JCR property and passes
 * it to encryptProperty. The component is satisfied only while an AuthorInstance service is
 * registered.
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

@Component(reference = @Reference(name = "$$scr$$ignore", service = AuthorInstance.class))
public class XtmEncryptionPostProcessor implements SlingPostProcessor {

  private static final Logger log = LoggerFactory.getLogger(XtmEncryptionPostProcessor.class);

  @Reference
  private CryptoSupport cryptoSupport;

  @Override
  public void process(SlingHttpServletRequest request, List<Modification> changes) {

    if (!canProcess(request)) {
      return;
    }

    // The Session is taken only after canProcess passes, so other requests never need one; if the
    // resolver cannot adapt, requireNonNull throws before any property is touched.
    Session session = Objects.requireNonNull(request.getResourceResolver().adaptTo(Session.class));
    changes.stream()
        .filter(m -> m.getType().equals(ModificationType.MODIFY))
        .filter(m -> m.getSource().endsWith("/xtmPassword"))
        .forEach(m -> handleModify(m, session));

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
      // A repository failure ends the whole post-processing as an unchecked exception, because the
      // forEach lambda in process cannot throw checked ones.
      throw new IllegalStateException("Failed to read/write property", e);
    }
  }

  private void encryptProperty(Property property) throws RepositoryException {
    String propVal = property.getString();
    // Values that are already protected are left alone, so saving the form again without changing
    // the password does not wrap the ciphertext a second time.
    if (!cryptoSupport.isProtected(propVal)) {
      try {
        property.setValue(cryptoSupport.protect(propVal));
      } catch (CryptoException e) {
        // On a crypto failure the error is only logged, and the property keeps the value as it was
        // posted.
        log.error("Error on protecting property value", e);
      }
    }
  }
}
