/*
 * Builds a presets panel that pairs each of ten action buttons with a caption label, in two
 * absolutely positioned columns. The buttons are not created here: they are fetched by key from
 * MSC5700IP.get and cast to QuasariaButtonComponent, and each QuasariaLabel is then built from its
 * button. The field initializers do the lookups, and the constructor then calls initGUI, which
 * adds every component and gives it fixed bounds in ten rows 30 px apart.
 */
package com.quasaria.configviews.monitor.MSC5700IPConfig.ipPresets;

import com.quasaria.prod.config.QuasariaButtonComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.MSC5700IP.MSC5700IP;

import java.awt.Dimension;

import javax.swing.BorderFactory;

public class PresetsPanel extends QuasariaPanel
{
    /**
     * These are looked up during field initialization, before the constructor body runs. If the
     * value for a key is not a QuasariaButtonComponent, the cast throws ClassCastException outside
     * initGUI's try, so construction itself fails.
     */
    QuasariaButtonComponent savePreset1_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.SavePreset1_Presets_IpPresets_Button");
    QuasariaButtonComponent savePreset2_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.SavePreset2_Presets_IpPresets_Button");
    QuasariaButtonComponent savePreset3_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.SavePreset3_Presets_IpPresets_Button");
    QuasariaButtonComponent getPreset1_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.GetPreset1_Presets_IpPresets_Button");
    QuasariaButtonComponent getPreset2_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.GetPreset2_Presets_IpPresets_Button");
    QuasariaButtonComponent getPreset3_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.GetPreset3_Presets_IpPresets_Button");
    QuasariaButtonComponent getFactoryUSA_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.GetFactoryUSA_Presets_IpPresets_Button");
    QuasariaButtonComponent getFactoryEurope_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.GetFactoryEurope_Presets_IpPresets_Button");
    QuasariaButtonComponent dumpSettings_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.DumpSettings_Presets_IpPresets_Button");
    QuasariaButtonComponent dumpHistory_Presets_IpPresets_MSC5700IP_Button = 
        (QuasariaButtonComponent) MSC5700IP.get("monitor.MSC5700IP.DumpHistory_Presets_IpPresets_Button");
    
    /**
     * Java initializes instance fields in textual order, so these labels must stay declared after
     * the button fields. Declared earlier, each would be built from a null reference.
     */
    QuasariaLabel label_SavePreset1_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(savePreset1_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_SavePreset2_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(savePreset2_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_SavePreset3_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(savePreset3_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_GetPreset1_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(getPreset1_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_GetPreset2_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(getPreset2_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_GetPreset3_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(getPreset3_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_GetFactoryUSA_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(getFactoryUSA_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_GetFactoryEurope_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(getFactoryEurope_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_DumpSettings_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(dumpSettings_Presets_IpPresets_MSC5700IP_Button);
    QuasariaLabel label_DumpHistory_Presets_IpPresets_MSC5700IP_Button = new QuasariaLabel(dumpHistory_Presets_IpPresets_MSC5700IP_Button);
    
	/**
	 * Everything initGUI needs already exists once the field initializers have run, so no other
	 * setup has to come before this call.
	 */
	public PresetsPanel()
	{
		initGUI();
	}
	
	public void initGUI()
    {
        try {
            this.setBorder(BorderFactory.createTitledBorder("Presets"));
            this.setPreferredSize(new Dimension(416, 230));
            this.setMinimumSize(new Dimension(10, 10));
            // With a null layout, each component is shown only at the bounds given below, and a
            // component left without bounds stays 0 by 0.
            this.setLayout(null);
            // The buttons are added before their labels, which gives them lower indexes. Swing
            // paints lower-index children on top, so in the 40 px where a label (x 15 to 215)
            // overlaps its button (x 175 to 355), the button shows.
            this.add(savePreset1_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(savePreset2_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(savePreset3_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(getPreset1_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(getPreset2_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(getPreset3_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(getFactoryUSA_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(getFactoryEurope_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(dumpSettings_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(dumpHistory_Presets_IpPresets_MSC5700IP_Button, null);
    
            this.add(label_SavePreset1_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_SavePreset2_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_SavePreset3_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_GetPreset1_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_GetPreset2_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_GetPreset3_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_GetFactoryUSA_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_GetFactoryEurope_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_DumpSettings_Presets_IpPresets_MSC5700IP_Button, null);
            this.add(label_DumpHistory_Presets_IpPresets_MSC5700IP_Button, null);
           
            // Row i (0 to 9) sits at y = 20 + 30·i, so SavePreset1 is at 20, GetPreset1 at 110 and
            // DumpHistory at 290. Each row is 25 px tall, leaving 5 px between rows.
            label_SavePreset1_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 20, 200, 25);
            label_SavePreset2_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 50, 200, 25);
            label_SavePreset3_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 80, 200, 25);
            label_GetPreset1_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 110, 200, 25);
            label_GetPreset2_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 140, 200, 25);
            label_GetPreset3_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 170, 200, 25);
            label_GetFactoryUSA_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 200, 200, 25);
            label_GetFactoryEurope_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 230, 200, 25);
            label_DumpSettings_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 260, 200, 25);
            label_DumpHistory_Presets_IpPresets_MSC5700IP_Button.setBounds(15, 290, 200, 25);
            
            // The buttons share the label rows' y values and run 180 px wide from x=175 to 355.
            // That fits inside the 380 px width IpPresetsTabPanel gives this panel.
            savePreset1_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 20, 180, 25);
            savePreset2_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 50, 180, 25);
            savePreset3_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 80, 180, 25);
            getPreset1_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 110, 180, 25);
            getPreset2_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 140, 180, 25);
            getPreset3_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 170, 180, 25);
            getFactoryUSA_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 200, 180, 25);
            getFactoryEurope_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 230, 180, 25);
            dumpSettings_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 260, 180, 25);
            dumpHistory_Presets_IpPresets_MSC5700IP_Button.setBounds(175, 290, 180, 25);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
