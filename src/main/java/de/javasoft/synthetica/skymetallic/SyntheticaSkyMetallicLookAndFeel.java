package de.javasoft.synthetica.skymetallic;

import de.javasoft.plaf.synthetica.SyntheticaLookAndFeel;

import java.text.ParseException;

/**
 * Synthetica SkyMetallic look and feel, configured from xml/synth.xml.
 */
@SuppressWarnings("serial")
public class SyntheticaSkyMetallicLookAndFeel extends SyntheticaLookAndFeel{

    /**
     * Creates a new instance of SyntheticaSkyMetallicLookAndFeel; requires Synthetica V3 or later.
     */
    public SyntheticaSkyMetallicLookAndFeel() throws ParseException{
        super("xml/synth.xml");
        // The check runs after super has already parsed the XML, so an older base fails here with
        // a RuntimeException.
        if(getSyntheticaVersion().getMajor() < 3)
            throw new RuntimeException("Version conflict - Synthetica V3 is required to run '" + getName() + "' " + getVersion());
    }

    @Override
    public String getID() {
        // Uses the simple class name, so renaming the class changes the ID.
        return SyntheticaSkyMetallicLookAndFeel.class.getSimpleName();
    }

    @Override
    public String getName() {
        return "Synthetica SkyMetallic Look and Feel";
    }

}
