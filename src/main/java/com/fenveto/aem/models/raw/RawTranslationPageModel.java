/*
 * Reads one translation object node as a RawTranslationPage, injecting its id, source path and raw
 * status string from the node's properties and parsing the status into an enum lazily.
 */
package com.fenveto.aem.models.raw;

import com.adobe.granite.translation.api.TranslationConstants.TranslationStatus;
import com.fenveto.aem.api.raw.RawTranslationPage;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.DefaultInjectionStrategy;
import org.apache.sling.models.annotations.Model;
import org.apache.sling.models.annotations.injectorspecific.Self;
import org.apache.sling.models.annotations.injectorspecific.ValueMapValue;

@Model(adaptables = Resource.class,
       adapters = RawTranslationPage.class,
       defaultInjectionStrategy = DefaultInjectionStrategy.OPTIONAL)
public class RawTranslationPageModel implements RawTranslationPage {

  @Self
  private Resource translationObjectResource;

  @ValueMapValue(name = "translationObjectID")
  private String translationObjectId;

  @ValueMapValue(name = "translationStatus")
  private String translationStatusRaw;

  @ValueMapValue
  private String sourcePath;

  private TranslationStatus translationStatus;

  @Override
  public String getPath() {
    return translationObjectResource.getPath();
  }

  @Override
  public TranslationStatus getTranslationStatus() {
    // Parsed once on first call and then kept; the property must hold the exact name of a
    // TranslationStatus constant, because valueOf throws for any other value, including a missing
    // one.
    if (translationStatus == null) {
      translationStatus = TranslationStatus.valueOf(translationStatusRaw);
    }
    return translationStatus;
  }

  @Override
  public String getTranslationObjectId() {
    return translationObjectId;
  }

  @Override
  public String getSourcePath() {
    return sourcePath;
  }
}
