/*
 * Builds a fixed-layout Swing panel of twelve metadata routing and embedding controls, each
 * fetched by string key from the AD8DDHD registry, with a caption beside each one and the six
 * sliders wrapped in labelled sliders. A hidden vistalinkEnable combo box, fetched from the same
 * registry, drives masterJumperSettings. That method switches every control between a dependent,
 * disabled state and an independent state that is enabled only when the combo's auto refresh is
 * off. It runs whenever the hidden combo fires an action and whenever the panel is shown, so the
 * controls follow the combo's current selection. Calling initGUI again would register a second
 * pair of listeners.
 */
package com.quasaria.configviews.monitor.AD8DDHDConfig.dolbymetadataControl;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.AD8DDHD.AD8DDHD;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

public class MetadataPanel extends QuasariaPanel
{
	/**
	 * Created in initGUI, so it stays null until that runs.
	 */
	TitledBorder titledBorder1;
	/**
	 * Every control is looked up by key and cast when the object is created, before the
	 * constructor body runs. A key mapped to a different component type throws ClassCastException
	 * here, outside initGUI's try block.
	 */
	QuasariaComboBoxComponent outputSource_Metadata_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.OutputSource_Metadata_MiscControl_ComboBox");
	QuasariaComboBoxComponent embedSource_Metadata_MiscControl_AD8DDHD_ComboBox = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedSource_Metadata_MiscControl_ComboBox");
	QuasariaSliderComponent deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.DeEmbedLine_Metadata_MiscControl_Slider");
	QuasariaSliderComponent deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.DeEmbedDID_Metadata_MiscControl_Slider");
	QuasariaSliderComponent deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.DeEmbedSID_Metadata_MiscControl_Slider");
	QuasariaRadioGroupComponent passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.PassExistingMetadata_Metadata_MiscControl_RadioGroup");
	QuasariaSliderComponent embedLine_Metadata_MiscControl_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedLine_Metadata_MiscControl_Slider");
	QuasariaSliderComponent embedDID_Metadata_MiscControl_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedDID_Metadata_MiscControl_Slider");
	QuasariaSliderComponent embedSID_Metadata_MiscControl_AD8DDHD_Slider = (QuasariaSliderComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedSID_Metadata_MiscControl_Slider");
	QuasariaRadioGroupComponent embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.EmbedEnable_Metadata_MiscControl_RadioGroup");
	QuasariaRadioGroupComponent dolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup = (QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.DolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup");
	QuasariaRadioGroupComponent db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup = (QuasariaRadioGroupComponent)AD8DDHD.get("monitor.AD8DDHD.Db9Config_Metadata_MiscControl_RadioGroup");

	/**
	 * Each wrapper holds one of the sliders above. initGUI adds and positions the wrapper rather
	 * than the bare slider, while masterJumperSettings enables and flags the inner slider.
	 */
	QuasariaLabelledSlider labelled_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(embedLine_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(embedDID_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabelledSlider labelled_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabelledSlider(embedSID_Metadata_MiscControl_AD8DDHD_Slider);

	/**
	 * One caption per control, built from the control itself and placed in the left column by
	 * initGUI.
	 */
	QuasariaLabel label_OutputSource_Metadata_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(outputSource_Metadata_MiscControl_AD8DDHD_ComboBox);
	QuasariaLabel label_EmbedSource_Metadata_MiscControl_AD8DDHD_ComboBox = new QuasariaLabel(embedSource_Metadata_MiscControl_AD8DDHD_ComboBox);
	QuasariaLabel label_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabel label_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabel label_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabel label_PassExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup = new QuasariaLabel(passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(embedLine_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabel label_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(embedDID_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabel label_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider = new QuasariaLabel(embedSID_Metadata_MiscControl_AD8DDHD_Slider);
	QuasariaLabel label_EmbedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup = new QuasariaLabel(embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup);
	QuasariaLabel label_DolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup = new QuasariaLabel(dolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup);
	QuasariaLabel label_Db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup = new QuasariaLabel(db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup);


	/**
	 * Never shown; its selected text and auto-refresh flag are the only inputs that
	 * masterJumperSettings reads.
	 */
	private QuasariaComboBoxComponent vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1 = (QuasariaComboBoxComponent)AD8DDHD.get("monitor.AD8DDHD.VistalinkEnable_Miscellaneous_Monitor_ComboBox");

   public MetadataPanel()
    {
        // Field initializers have already run at this point, so every control and caption that
        // initGUI touches exists.
        initGUI();
    }
  
    /**
     * Initializes the GUI.
     */
    public void initGUI()
    {
        // Any exception in the setup below is printed and swallowed, leaving the panel with
        // whatever was added before the failure.
        try
        {
            titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Metadata Routing / Embedding");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(416, 530));
            this.setMinimumSize(new Dimension(10, 10));
            // With no layout manager, each child keeps exactly the rectangle set below, and
            // nothing is resized when the panel is.
            this.setLayout(null);

			// Controls are added before their captions, and Swing paints lower-index children on
			// top. Where a control overlaps a caption, such as the radio group at x=185 over a
			// caption spanning x=15 to 215, the control is drawn above it.
			this.add(outputSource_Metadata_MiscControl_AD8DDHD_ComboBox, null);
			this.add(embedSource_Metadata_MiscControl_AD8DDHD_ComboBox, null);
			this.add(labelled_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(labelled_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(labelled_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
			this.add(labelled_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(labelled_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(labelled_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup, null);

			this.add(dolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup, null);

			this.add(db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup, null);

			this.add(label_OutputSource_Metadata_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_EmbedSource_Metadata_MiscControl_AD8DDHD_ComboBox, null);
			this.add(label_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(label_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(label_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(label_PassExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
			this.add(label_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(label_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(label_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider, null);
			this.add(label_EmbedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup, null);
			this.add(label_DolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup, null);
			this.add(label_Db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup, null);

											                         
			// Captions form one column at x=15, each 200 wide and 25 high, with one row every 30
			// pixels from y=20. The twelfth row therefore sits at 20 + 11 × 30 = 350.
			label_OutputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 20, 200, 25));
			label_EmbedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(new Rectangle(15, 50, 200, 25));
			label_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(15, 80, 200, 25));
			label_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(15, 110, 200, 25));
			label_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(15, 140, 200, 25));
			label_PassExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 170, 200, 25));
			label_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(15, 200, 200, 25));
			label_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(15, 230, 200, 25));
			label_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(15, 260, 200, 25));
			label_EmbedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 290, 200, 25));
			label_DolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup.setBounds(new Rectangle(15, 320, 200, 25));
			label_Db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(15, 350, 200, 25));

			       	                             
			// Each control shares its caption's row; combo boxes start at x=225, just past the
			// caption's right edge at 215.
			outputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(new Rectangle(225, 20, 181, 25));
			embedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setBounds(new Rectangle(225, 50, 181, 25));
			// Labelled sliders are 29 high, one pixel short of the 30-pixel row pitch, so
			// consecutive sliders do not overlap.
			labelled_DeEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(215, 80, 285, 29));
			labelled_DeEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(215, 110, 285, 29));
			labelled_DeEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(215, 140, 285, 29));
			passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(185, 169, 202, 25));
			labelled_EmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(215, 200, 285, 29));
			labelled_EmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(215, 230, 285, 29));
			labelled_EmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setBounds(new Rectangle(215, 260, 285, 29));
			embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(173, 289, 181, 25));
			dolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup.setBounds(new Rectangle(198, 319, 200, 25));
			db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setBounds(new Rectangle(209, 349, 250, 25));

			// The mode combo is placed in the panel but hidden, so it sits in the component tree
			// without being seen, and its bounds matter only if it is made visible.
			this.add(vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setVisible(false);
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setNotDisplayConfig(true);			
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.setBounds(new Rectangle(285, 390, 60, 30));
			// A new selection in the mode combo re-applies the enable and dependency state at
			// once.
			vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent ae)
				{
					masterJumperSettings();
				}
			});



			// Re-applies the state each time the panel becomes visible, so the controls reflect
			// the combo's current state whenever the panel appears.
			this.addComponentListener(new ComponentAdapter()
			{
				public void componentShown(ComponentEvent cme)
				{
					masterJumperSettings();
				}
			});


        }
        catch (Exception e)
        {
            e.printStackTrace();
        } 
    }
    
    /**
     * Derives the state of all twelve controls from the hidden mode combo. Text other than "Local"
     * clears the dependent flag, and the controls are enabled only when auto refresh is off;
     * "Local" sets the flag and disables them. For example, remote with auto refresh on gives
     * dependent false and enabled false, while remote with it off gives false and true.
     */
    public void masterJumperSettings()
    {
		// Starts false, so only the remote, no-auto-refresh path turns the controls on.
		boolean enableRemote = false;

        // The match is exact and case-sensitive, so any other text counts as remote.
        // getSelectedComponentText must not return null, because equals is called on its result.
        if(!vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getSelectedComponentText().equals("Local"))
        {// remote mode: controls are enabled unless auto refresh is on
            outputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			embedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(false);
			deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(false);
			deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(false);
			deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(false);
			passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(false);
			embedLine_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(false);
			embedDID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(false);
			embedSID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(false);
			embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(false);
			dolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup.setIsDependent(false);
			db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(false);


			// With auto refresh on, enableRemote stays false, so in remote mode the controls are
			// independent but still disabled.
			if(!vistalinkEnable_Miscellaneous_Monitor_AD8DDHD_ComboBox1.getAutoRefresh())
			{
				enableRemote = true;
			}

        }
        else
        {// leave the jumpers disabled etc, still in local mode
			
            // In local mode every control is marked dependent, and enableRemote stays false.
            outputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			embedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setIsDependent(true);
			deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(true);
			deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(true);
			deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(true);
			passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(true);
			embedLine_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(true);
			embedDID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(true);
			embedSID_Metadata_MiscControl_AD8DDHD_Slider.setIsDependent(true);
			embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(true);
			dolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup.setIsDependent(true);
			db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setIsDependent(true);

		}

		// Enabling is applied after both branches from one flag, so all twelve controls always end
		// up in the same enabled state.
		outputSource_Metadata_MiscControl_AD8DDHD_ComboBox.setEnabled(enableRemote);
		embedSource_Metadata_MiscControl_AD8DDHD_ComboBox.setEnabled(enableRemote);
		deEmbedLine_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(enableRemote);
		deEmbedDID_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(enableRemote);
		deEmbedSID_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(enableRemote);
		passExistingMetadata_Metadata_MiscControl_AD8DDHD_RadioGroup.setEnabled(enableRemote);
		embedLine_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(enableRemote);
		embedDID_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(enableRemote);
		embedSID_Metadata_MiscControl_AD8DDHD_Slider.setEnabled(enableRemote);
		embedEnable_Metadata_MiscControl_AD8DDHD_RadioGroup.setEnabled(enableRemote);
		dolbyMetadataEmbeddingMode_Metadata_DolbyMetadataControl_RadioGroup.setEnabled(enableRemote);
		db9Config_Metadata_MiscControl_AD8DDHD_RadioGroup.setEnabled(enableRemote);

    }
}
