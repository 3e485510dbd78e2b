/*
 * Installs the look and feel through UIManager and checks a new panel's background and the
 * reported ID, then expects a subclass that reports major version 2 to fail construction.
 */
package de.javasoft.synthetica.skymetallic;

import javax.swing.JPanel;
import javax.swing.UIManager;

public class SyntheticaSkyMetallicLookAndFeelTest{

    public void testInstall() throws Exception{
        UIManager.setLookAndFeel(SyntheticaSkyMetallicLookAndFeel.class.getName());
        assert new JPanel().getBackground().getRGB() == 0xFFC8DCF0;
        assert UIManager.getLookAndFeel().getID().equals("SyntheticaSkyMetallicLookAndFeel");
    }

    public void testOldBaseRefused() throws Exception{
        try{
            new SyntheticaSkyMetallicLookAndFeel(){
                public Version getSyntheticaVersion(){
                    return () -> 2;
                }
            };
            // This is reached only if construction did not throw; AssertionError is not a
            // RuntimeException, so the catch below cannot swallow it.
            assert false;
        }catch(RuntimeException e){
            assert e.getMessage().startsWith("Version conflict");
        }
    }

}
