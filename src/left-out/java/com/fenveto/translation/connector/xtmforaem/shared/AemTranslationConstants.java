package com.fenveto.translation.connector.xtmforaem.shared;

/**
 * Class containing constant data used in communications with AEM.
 */
public final class AemTranslationConstants {

    /**
     * Constant used as title for global file in XTM (contains assetmetadata for all projects).
     */
    public static final String ASSET_METADATA_TITLE = "ASSETMETADATA";
    /**
     * Constant used as filename for global file in XTM (contains assetmetadata for all projects).
     */
    public static final String ASSET_METADATA_FILENAME = ASSET_METADATA_TITLE + ".xml";
    /**
     * Constant used as title for global file in XTM (contains tagmetadata for all projects).
     */
    public static final String TAG_METADATA_TITLE = "TAGMETADATA";
    /**
     * Constant used as filename for global file in XTM (contains tagmetadata for all projects).
     */
    public static final String TAG_METADATA_FILENAME = TAG_METADATA_TITLE + ".xml";
    /**
     * Constant used as title for global file in XTM (contains dictionary terms for all projects).
     */
    public static final String I18N_DICT_TITLE = "I18NCOMPONENTSTRINGDICT";
    /**
     * Constant used as filename for global file in XTM (contains dictionary terms for all projects).
     */
    public static final String I18N_DICT_FILENAME = I18N_DICT_TITLE + ".xml";

    // Class can't be instantiated
    private AemTranslationConstants() {
        // Throwing here also stops instantiation through reflection, not just through the private
        // modifier.
        throw new UnsupportedOperationException("Non-instantiable");
    }


}
