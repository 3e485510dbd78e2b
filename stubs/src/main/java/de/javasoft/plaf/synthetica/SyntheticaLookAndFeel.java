// Stand-in for the base look and feel, on the JDK's Synth.
package de.javasoft.plaf.synthetica;

import javax.swing.plaf.synth.SynthLookAndFeel;

import java.text.ParseException;

public class SyntheticaLookAndFeel extends SynthLookAndFeel{

    public interface Version{
        int getMajor();
    }

    public SyntheticaLookAndFeel(String xmlFile) throws ParseException{
        load(getClass().getResourceAsStream(xmlFile), getClass());
    }

    public Version getSyntheticaVersion(){
        return () -> 3;
    }

    public String getVersion(){
        return "V" + getSyntheticaVersion().getMajor();
    }

}
