// Stand-in for the base module.
module synthetica.base {

    requires transitive java.desktop;

    exports de.javasoft.plaf.synthetica;

}
