/**
 * Packages the SkyMetallic theme, exporting its look-and-feel class and opening its image,
 * resource and xml packages.
 */
module synthetica.theme.skymetallic {

    // Transitive, so modules requiring this theme also read synthetica.base without declaring it.
    requires transitive synthetica.base;

    exports de.javasoft.synthetica.skymetallic;
    // Opening, rather than exporting, gives other modules runtime reflective and resource access
    // only.
    opens de.javasoft.synthetica.skymetallic.images;
    opens de.javasoft.synthetica.skymetallic.resources;
    opens de.javasoft.synthetica.skymetallic.xml;

}
