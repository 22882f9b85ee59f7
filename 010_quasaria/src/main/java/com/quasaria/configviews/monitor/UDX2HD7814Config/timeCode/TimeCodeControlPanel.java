/*
 * Builds a Swing panel, laid out by absolute coordinates, for one video path's time-code settings:
 * two line sliders, a loss-of-time-code combo, and a grid of Source and User Bits Mode combos for
 * the D-VITC, ANC-VITC and ANC-LTC rows. Components are fetched by key from the shared UDX2HD7814
 * registry. The per-path combos depend on vidPath, so the constructor looks them up in
 * initComponents before initGUI adds and places them. updateConfigExtensions reads the card's
 * input and output video standards and narrows the slider ranges on the Swing event thread.
 * removeGenlockOption and removeUserBitsMode trim the panel after it is built.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.timeCode;

import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.QuasariaTextFieldComponent;
import com.quasaria.prod.config.basecmp.monitor.UDX2HD7814.UDX2HD7814;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.border.TitledBorder;

public class TimeCodeControlPanel extends QuasariaPanel implements
        IConfigExtensionPanelInterface {

    TitledBorder titledBorder;

    /**
     * Path index spliced into the registry keys in initComponents; TimeCodeTabPanel passes the
     * card instance minus one.
     */
    int vidPath;

    /**
     * Field initializers run before the constructor body, so only components whose keys do not
     * depend on vidPath can be fetched here; the path-specific combos wait for initComponents.
     */
    QuasariaSliderComponent dvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DvitcReadLine_DvitcReadLine_TimeCode_Slider");

    QuasariaSliderComponent dvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider = (QuasariaSliderComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.DvitcWrLine_DvitcWrLine_TimeCode_Slider");

    QuasariaComboBoxComponent lossOfTimeCode_LossOfTimeCode_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.LossOfTimeCode_LossOfTimeCode_TimeCode_ComboBox");

    /**
     * These six combos keep a 0 in their names but hold the combos for whatever vidPath was
     * passed; they stay null until initComponents assigns them.
     */
    QuasariaComboBoxComponent outVidPath0dxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox;

    QuasariaComboBoxComponent outVidPath0aNCxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox;

    QuasariaComboBoxComponent outVidPath0aNCxLTC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox;

    QuasariaComboBoxComponent outVidPath0dxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox;

    QuasariaComboBoxComponent outVidPath0aNCxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox;

    QuasariaComboBoxComponent outVidPath0aNCxLTC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox;

    /**
     * Not given bounds in initGUI; their values are read in updateConfigExtensions to pick the
     * read and write line ranges.
     */
    QuasariaTextFieldComponent cardOutVidStd_TextField = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.CardOutVidStd_DoNotDisplayEntry_VideoControl_TextField");

    QuasariaTextFieldComponent cardInVidStd_TextField = (QuasariaTextFieldComponent) UDX2HD7814
            .get("monitor.UDX2HD7814.CardInVidStd_DoNotDisplayEntry_VideoControl_TextField");

    /**
     * Initializers run top to bottom, so the sliders wrapped here must be declared above, or the
     * wrapper would receive null.
     */
    QuasariaLabelledSlider labelled_DvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider = new QuasariaLabelledSlider(
            dvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider);

    QuasariaLabelledSlider labelled_DvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider = new QuasariaLabelledSlider(
            dvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider);

    QuasariaLabel label_DvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider = new QuasariaLabel(
            dvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider);

    QuasariaLabel label_DvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider = new QuasariaLabel(
            dvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider);

    QuasariaLabel label_LossOfTimeCode_LossOfTimeCode_TimeCode_UDX2HD7814_ComboBox = new QuasariaLabel(
            lossOfTimeCode_LossOfTimeCode_TimeCode_UDX2HD7814_ComboBox);

    JLabel label_TimeCodeOutput = new JLabel("Time Code Output");

    JLabel label_DVITC = new JLabel("D-VITC");

    JLabel label_ANCVITC = new JLabel("ANC-VITC");

    JLabel label_ANCLTC = new JLabel("ANC-LTC");

    JLabel label_Source = new JLabel("Source");
    
    JLabel label_UserBitsMode = new JLabel("User Bits Mode");

    /**
     * initComponents must run first, otherwise initGUI would pass null combos to add, which throws
     * NullPointerException, and initGUI's catch would leave the panel only partly built.
     */
    public TimeCodeControlPanel(int vidPath) {
        this.vidPath = vidPath;
        initComponents();
        initGUI();
    }

    public void addConfigExtensionApplyListener(
            IConfigExtensionApplyListenerInterface applyListener) {
        // do nothing

    }

    public void addConfigExtensionUpdateListener(
            IConfigExtensionUpdateListenerInterface updateListener) {
        // do nothing

    }

    /**
     * Returns null rather than an empty vector, unlike updateConfigExtensions, so callers must
     * check for null.
     */
    public Vector<QuasariaBaseComponent> applyConfigExtensions() {
        return null;
    }

    public void enableDynamicSet(boolean enabled) {
        // do nothing

    }

    /**
     * Each key splices vidPath into a fixed pattern; for vidPath 1 the first lookup asks for
     * monitor.UDX2HD7814.OutVidPath1dxVITC_TimeCodeSource_TimeCode_ComboBox. Calling it again only
     * reassigns the fields, and combos already added by initGUI stay on the panel.
     */
    public void initComponents() {

        // Get the drop down boxes for this video path
        outVidPath0dxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.OutVidPath" + vidPath + "dxVITC_TimeCodeSource_TimeCode_ComboBox");

        outVidPath0aNCxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.OutVidPath" + vidPath + "aNCxVITC_TimeCodeSource_TimeCode_ComboBox");

        outVidPath0aNCxLTC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
                .get("monitor.UDX2HD7814.OutVidPath" + vidPath + "aNCxLTC_TimeCodeSource_TimeCode_ComboBox");
        
        outVidPath0dxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.OutVidPath" + vidPath + "dxVITC_TimeCodeUserBitsMode_TimeCode_ComboBox");
        
        outVidPath0aNCxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.OutVidPath" + vidPath + "aNCxVITC_TimeCodeUserBitsMode_TimeCode_ComboBox");
        
        outVidPath0aNCxLTC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox = (QuasariaComboBoxComponent) UDX2HD7814
        .get("monitor.UDX2HD7814.OutVidPath" + vidPath + "aNCxLTC_TimeCodeUserBitsMode_TimeCode_ComboBox");

    }

    public void initGUI() {
        // Any exception stops the build where it happened and is only printed, so components added
        // before it remain and later ones are missing.
        try {
            titledBorder = BorderFactory.createTitledBorder("Time Code Control");

            setBorder(titledBorder);

            setPreferredSize(new Dimension(426, 230));
            setMinimumSize(new Dimension(10, 10));
            // With no layout manager nothing sizes the children, so a component shows only at the
            // bounds it is given below.
            setLayout(null);

            JSeparator separator1 = new JSeparator();
            JSeparator separator2 = new JSeparator();

            add(labelled_DvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider,
                    null);
            add(labelled_DvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider,
                    null);
            add(
                    lossOfTimeCode_LossOfTimeCode_TimeCode_UDX2HD7814_ComboBox,
                    null);
            add(outVidPath0dxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox,
                    null);
            add(outVidPath0aNCxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox,
                    null);
            add(outVidPath0aNCxLTC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox,
                    null);
            add(outVidPath0dxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox,
            		null);
            add(outVidPath0aNCxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox,
            		null);
            add(outVidPath0aNCxLTC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox,
            		null);
            add(label_DvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider,
                    null);
            add(label_DvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider, null);
            add(
                    label_LossOfTimeCode_LossOfTimeCode_TimeCode_UDX2HD7814_ComboBox,
                    null);
            add(label_DVITC, null);
            add(label_ANCVITC, null);
            add(label_ANCLTC, null);
            add(label_Source, null);
            add(label_UserBitsMode, null);
            add(label_TimeCodeOutput, null);
            add(separator1, null);
            add(separator2, null);
            add(cardOutVidStd_TextField, null);
            add(cardInVidStd_TextField, null);

            // Left labels sit at x=15 and controls at x=175, with settings rows at y=20, 50 and
            // 80. Separators at y=130 and y=165 enclose the header row at y=135. The time-code
            // rows sit at y=180, 210 and 240, with Source combos at x=175 and User Bits Mode
            // combos at x=360, matching the header labels' x positions.
            label_DvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider
                    .setBounds(15, 20, 200, 25);
            label_DvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider.setBounds(
                    15, 50, 200, 25);
            label_LossOfTimeCode_LossOfTimeCode_TimeCode_UDX2HD7814_ComboBox
                    .setBounds(15, 80, 200, 25);
            separator1.setBounds(7,130, 600, 5);
            label_TimeCodeOutput.setBounds(15, 135, 200, 25);
            label_Source.setBounds(175,135,200,25);
            label_UserBitsMode.setBounds(360,135,200,25);
            separator2.setBounds(7,165, 600, 5);
            label_DVITC.setBounds(15, 180, 200, 25);
            label_ANCVITC.setBounds(15, 210, 200, 25);
            label_ANCLTC.setBounds(15, 240, 200, 25);

            labelled_DvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider
                    .setBounds(175, 20, 285, 29);
            labelled_DvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider
                    .setBounds(175, 50, 285, 29);
            lossOfTimeCode_LossOfTimeCode_TimeCode_UDX2HD7814_ComboBox
                    .setBounds(175, 80, 180, 25);
            
            outVidPath0dxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox
                    .setBounds(175, 180, 180, 25);
            outVidPath0aNCxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox
                    .setBounds(175, 210, 180, 25);
            outVidPath0aNCxLTC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox
                    .setBounds(175, 240, 180, 25);
            
            outVidPath0dxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox
            		.setBounds(360,180, 180, 25);
            
            outVidPath0aNCxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox
            		.setBounds(360,210, 180, 25);
            
            outVidPath0aNCxLTC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox
            		.setBounds(360,240, 180, 25);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Removes the item whose ID is 4 from each of the three source combos, not the item at index
     * 4; a combo lacking that ID is left as is, so a second call changes nothing.
     */
    public void removeGenlockOption()
    {
    	removeQuasariaComboItemAt(outVidPath0dxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox, 4);
    	removeQuasariaComboItemAt(outVidPath0aNCxVITC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox, 4);
    	removeQuasariaComboItemAt(outVidPath0aNCxLTC_TimeCodeSource_TimeCode_UDX2HD7814_ComboBox, 4);
    }
    
    /**
     * Container.remove does nothing for a component that is not a child, so repeated calls are
     * harmless; the combos stay referenced by their fields, and no repaint is requested here.
     */
    public void removeUserBitsMode()
    {
    	// Remove the User Bits Mode label and drop down fields from the panel
    	remove(label_UserBitsMode);
    	remove(outVidPath0dxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox);
    	remove(outVidPath0aNCxVITC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox);
    	remove(outVidPath0aNCxLTC_TimeCodeUserBitsMode_TimeCode_UDX2HD7814_ComboBox);
    }

    public void setAutoRefresh(boolean autoRefresh) {
        // do nothing

    }

    /**
     * The range update is posted to the Swing event thread and this method returns at once, so the
     * new ranges are not yet in place when the caller gets the empty vector.
     */
    public Vector<QuasariaBaseComponent> updateConfigExtensions() {

        //run on the UI thread
        SwingUtilities.invokeLater(new Runnable()
        {
        	public void run() {
        		//get the current input and output video standards
		        String inputVidStd = cardInVidStd_TextField.getComponentValue()
		                .trim();
		        String outputVidStd = cardOutVidStd_TextField
		                .getComponentValue().trim();
		
		        // Only these two exact trimmed strings change a range; any other standard leaves
		        // the slider at its previous limits. For example, input 625i/50 with output
		        // 525i/59.94 gives a read range of 6 to 22 and a write range of 10 to 20.
		        if (inputVidStd.equals("525i/59.94")) {
		            dvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider
		                    .setMinimum(10);
		            dvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider
		                    .setMaximum(20);
		        } else if (inputVidStd.equals("625i/50")) {
		            dvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider
		                    .setMinimum(6);
		            dvitcReadLine_DvitcReadLine_TimeCode_UDX2HD7814_Slider
		                    .setMaximum(22);
		        }
		        if (outputVidStd.equals("525i/59.94")) {
		            dvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider.setMinimum(10);
		            dvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider.setMaximum(20);
		        } else if (outputVidStd.equals("625i/50")) {
		            dvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider.setMinimum(6);
		            dvitcWrLine_DvitcWrLine_TimeCode_UDX2HD7814_Slider.setMaximum(22);
		        }
        	}
        });
        //return an empty vector as no updated components are returned straight from this method
        return new Vector<QuasariaBaseComponent>();
    }
    
    // Removes the first combo item with the given ID, if any
    private void removeQuasariaComboItemAt(QuasariaComboBoxComponent comboIn, int ID)
    {
    	// The count is read on each pass, and the method returns right after removing, so the
    	// index shift from removeItemAt never skips an item; only the first match goes.
    	for(int item = 0; item < comboIn.getItemCount(); item++)
    	{
    		// Every item is cast to QuasariaComboItem; any other item type throws
    		// ClassCastException.
    		if(((QuasariaComboItem) comboIn.getItemAt(item)).getID() == ID)
    		{
    			comboIn.removeItemAt(item);
    			return;
    		}
    	}
    }

}
