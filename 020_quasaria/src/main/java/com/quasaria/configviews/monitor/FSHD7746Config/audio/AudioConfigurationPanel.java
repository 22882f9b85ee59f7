/*
 * Builds a fixed-layout Swing panel of audio settings: three radio groups, four combo boxes and an
 * additional-delay slider, plus three helpers that are never shown to the user. A hidden
 * master-jumper combo box decides whether the audio controls are marked dependent and whether they
 * can be edited. Its selection is applied once during setup and again on every later action. The
 * delay slider is bound to a hidden video-format combo box through the binding factory, and its
 * value drives the value label and a second label. A selection in any sync-source radio button is
 * passed on to every registered AudioSourceChangeListener.
 */
package com.quasaria.configviews.monitor.FSHD7746Config.audio;

import com.quasaria.prod.config.QuasariaBaseLabelledSlider;
import com.quasaria.prod.config.QuasariaBindingFactory;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaMultiProductPanel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.De_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.Embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Audio.AudioConfiguration.Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.General.Misc.Master_Jumper_Misc_General_FSHD7746_ComboBox;
import com.quasaria.prod.config.basecmp.monitor.FSHD7746.Video.VideoConfiguration.Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JSlider;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class AudioConfigurationPanel extends QuasariaMultiProductPanel
{
	// Members
	TitledBorder titledBorder1;

	/**
	 * Supplies the binder method holder for the delay slider's binding rule, so the constructor
	 * must assign it before jbInit runs.
	 */
	private IBindingInterface bindingInterface;

	// Components
	Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup = new Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup();
	De_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox de_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox = new De_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox();
	De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox de_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox = new De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox();
	Embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox = new Embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox();
	Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox = new Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox();
	Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup = new Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup();
    Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup =
        new Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup();
	  
	  // Labels
	QuasariaLabel label_Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup = new QuasariaLabel(
			audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup);
	QuasariaLabel label_De_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox = new QuasariaLabel(
			de_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox);
	QuasariaLabel label_De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox = new QuasariaLabel(
			de_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox);
	QuasariaLabel label_Embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox = new QuasariaLabel(
			embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox);
	QuasariaLabel label_Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox = new QuasariaLabel(
			embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox);
	/**
	 * The only label built without a component; jbInit sets its text explicitly. Its y position
	 * also places the read-only delay text field.
	 */
	QuasariaLabel label_Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_ComboBox = new QuasariaLabel();
	QuasariaLabel label_Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup = new QuasariaLabel(
			audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup);
    QuasariaLabel label_Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup = new QuasariaLabel(
        audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup);
    
    /**
     * Holds AudioSourceChangeListener objects in the order they were registered. Duplicates are
     * kept and notified once per entry, and nothing ever removes an entry.
     */
    ArrayList audioSourceListeners = new ArrayList();
    
	  // Additional Audio Delay Slider
	Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider1 = new Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider();
	/**
	 * The wrapper is the component that gets bounds and is added to the panel. The inner slider is
	 * what gets read for its value, bound and flagged dependent.
	 */
	QuasariaLabelledSlider additional_Audio_Delay_LabelledSlider = new QuasariaLabelledSlider(additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider1);

	/**
	 * Never shown; it exists only to fill the bindee vector for the delay slider's binding rule.
	 */
	Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1 = new Detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox();
	/**
	 * Shown only while the delay slider value is -1 (see audioDelaySettings).
	 */
	JLabel jLabel1 = new JLabel();
	
	/**
	 * Hidden; its selected item's ID drives updateMasterJumperSettings and the LocalRemoteBinder.
	 */
	Master_Jumper_Misc_General_FSHD7746_ComboBox master_Jumper_Misc_General_FSHD7746_ComboBox1 = new Master_Jumper_Misc_General_FSHD7746_ComboBox();

	public AudioConfigurationPanel(IBindingInterface bindingInterface)
	{
		super();
		
		this.bindingInterface = bindingInterface;
		
		// Any exception from jbInit is printed and swallowed, so the panel can end up partly built
		// and still be returned to the caller.
		try
		{
			jbInit();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * With selected ID 1, all eight audio controls are flagged dependent and disabled. With any
	 * other ID, the flag is cleared and the controls are enabled only when auto-refresh is off.
	 * Example: ID 0 with auto-refresh on leaves them disabled. The delay slider gets only the
	 * dependent flag here, never an enabled state.
	 */
	private void updateMasterJumperSettings()
	{
	  boolean bEnable = false;
	  // The combo box must have a selection, because getID is called on the result without a null
	  // check.
	  QuasariaComboItem eci = (QuasariaComboItem)master_Jumper_Misc_General_FSHD7746_ComboBox1.getSelectedItem();
	  if(eci.getID() == 1)
	  {
	    // mj ON
	    ((QuasariaComboBoxComponent)de_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox).setIsDependent(true);
	    ((QuasariaComboBoxComponent)de_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox).setIsDependent(true);
	    ((QuasariaComboBoxComponent)embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox).setIsDependent(true);
	    ((QuasariaComboBoxComponent)embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox).setIsDependent(true);
	    ((QuasariaRadioGroupComponent)audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup).setIsDependent(true);
	    ((QuasariaRadioGroupComponent)audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup).setIsDependent(true);
	    ((QuasariaRadioGroupComponent)audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup).setIsDependent(true);
	    ((QuasariaSliderComponent)additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider1).setIsDependent(true);
	    bEnable = false;
	  }
	  else
	  {
	    // MJ is turned OFF
		  ((QuasariaComboBoxComponent)de_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox).setIsDependent(false);
		  ((QuasariaComboBoxComponent)de_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox).setIsDependent(false);
		  ((QuasariaComboBoxComponent)embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox).setIsDependent(false);
		  ((QuasariaComboBoxComponent)embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox).setIsDependent(false);
		  ((QuasariaRadioGroupComponent)audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup).setIsDependent(false);
		  ((QuasariaRadioGroupComponent)audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup).setIsDependent(false);
		  ((QuasariaRadioGroupComponent)audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup).setIsDependent(false);
		  ((QuasariaSliderComponent)additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider1).setIsDependent(false);
		  
		  // Auto-refresh keeps the controls read-only even when the master jumper is not ID 1.
		  if(master_Jumper_Misc_General_FSHD7746_ComboBox1.getAutoRefresh() == true)
		  {
		    bEnable = false;
		  }
		  else
		  {
		    bEnable = true;
		  }
	  }
	  
	  // Each radio group is enabled twice: button by button through the helper, then as a
	  // container below. The container call on its own would leave the buttons untouched.
	  QuasariaPanel.enableRadioGroupButtons(audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup, bEnable);
	  QuasariaPanel.enableRadioGroupButtons(audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup, bEnable);
	  QuasariaPanel.enableRadioGroupButtons(audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup, bEnable);
	  ((JComboBox)de_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox).setEnabled(bEnable);
	  ((JComboBox)de_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox).setEnabled(bEnable);
	  ((JComboBox)embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox).setEnabled(bEnable);
	  ((JComboBox)embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox).setEnabled(bEnable);
	  ((JComponent)audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup).setEnabled(bEnable);
	  ((JComponent)audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup).setEnabled(bEnable);
	  ((JComponent)audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup).setEnabled(bEnable);
	}

	/**
	 * The order of steps matters. The delay label and the master-jumper state are applied before
	 * their listeners are registered, so the initial values show. The binder is created before the
	 * text field it binds. adjustForLocal_Remoteness runs last, once every component exists.
	 */
	public void jbInit() throws Exception
	{
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white, 
				new Color(134, 134, 134)), "Audio Configuration");
		this.setBorder(titledBorder1);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		this.setMinimumSize(new Dimension(10, 10));
		// With a null layout, every component needs its own setBounds; a component without bounds
		// has zero size and never appears.
		this.setLayout(null);
		
		additional_Audio_Delay_LabelledSlider.setBounds(new Rectangle(145, 195, 300, 32));
		// Run once directly because the slider listener reacts only to later value updates.
		audioDelaySettings();
		additional_Audio_Delay_LabelledSlider.addSliderListener(new QuasariaBaseLabelledSlider.SliderListener() {

            public void valueUpdated()
            {
                audioDelaySettings();
                
            }});
		
		label_Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_ComboBox.setText("Additional Audio Delay");
		
		detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1.setBounds(new Rectangle(162, 263, 110, 21));
		detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1.setVisible(false);
		
		// Collects the components the delay slider's binding rule is associated with; it is filled
		// below, before associateBindingRule uses it.
		Vector bindee = new Vector();
		
		master_Jumper_Misc_General_FSHD7746_ComboBox1.setBounds(new Rectangle(390, 32, 71, 21));
        master_Jumper_Misc_General_FSHD7746_ComboBox1.setVisible(false);

		// Applied directly once because the ActionListener fires only on later selections.
		updateMasterJumperSettings();
        ((JComboBox)master_Jumper_Misc_General_FSHD7746_ComboBox1).addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
              updateMasterJumperSettings();
            }
        });


	    // Wraps the master-jumper combo box. The same binder later creates the read-only delay
	    // field and adjusts the panel for local or remote mode.
	    LocalRemoteBinder localRemoteBinder = new LocalRemoteBinder(master_Jumper_Misc_General_FSHD7746_ComboBox1);
	    
		   bindee.add(detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1);
		      
		        // The holder comes from bindingInterface, so a null binding interface fails here
		        // and, because jbInit's caller swallows the exception, leaves the panel half
		        // built.
		        QuasariaBindingFactory.associateBindingRule(
		                additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider1, 
		                bindee, null, bindingInterface.getBinderMethodHolder());
		      
        jLabel1.setFont(new java.awt.Font("Dialog", 0, 11));
        jLabel1.setText("Follow Video Delay");
        jLabel1.setBounds(new Rectangle(360, 194, 144, 34));
        jLabel1.setVisible(false);
        
		// Now add the components
		this.add(label_Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup, null);
		this.add(de_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(label_De_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(label_De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(label_Embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(label_Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(de_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(label_Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup, null);
        this.add(audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup);
		this.add(audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup, null);
		this.add(label_Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_ComboBox, null);
		this.add(label_Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup, null);
		this.add(audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup, null);
		this.add(additional_Audio_Delay_LabelledSlider, null);
		this.add(detected_Video_Format_VideoConfiguration_Video_FSHD7746_ComboBox1, null);
		this.add(jLabel1, null);
		this.add(master_Jumper_Misc_General_FSHD7746_ComboBox1, null);

		label_Audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup.setBounds(new Rectangle(13, 20, 145, 25));
		label_De_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(13, 80, 145, 25));
		label_De_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(13, 110, 145, 25));
		label_Embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(13, 140, 145, 25));
		label_Embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(13, 170, 145, 25));
		// This y value (198) becomes the y of the read-only delay text field through
		// adjustFieldBounds, so moving this label moves that field as well.
		label_Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(13, 198,
				126, 25));
		label_Audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup.setBounds(new Rectangle(13, 228,
				145, 25));
		label_Audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup.setBounds(new Rectangle(13, 53,
	            145, 17));
		audio_Sample_Rate_AudioConfiguration_Audio_FSHD7746_RadioGroup.setBounds(new Rectangle(154, 20, 172, 32));
		de_Embedder_1_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(161, 81, 144, 22));
		de_Embedder_2_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(161, 111, 144, 22));
		embedder_1_Group_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(161, 141, 144, 22));
		embedder_2_Group_AudioConfiguration_Audio_FSHD7746_ComboBox.setBounds(new Rectangle(161, 171, 144, 22));
		audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup.setBounds(new Rectangle(156, 224, 218, 33));
		audio_Breakout_Mode_AudioConfiguration_Audio_FSHD7746_RadioGroup.setBounds(new Rectangle(150, 46, 162, 30));
		
		// Add a listener for notification of changes within button group
		Vector buttons = audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup.getRadioButtons();
		// Each sync-source button gets its own listener, and they all share the one listener list.
		for (int x = 0; x < buttons.size(); x++)
		{
			final JRadioButton button = (JRadioButton) buttons.get(x);
			button.addItemListener(new ItemListener()
			{

				public void itemStateChanged(ItemEvent e)
				{
					// Only SELECTED events notify listeners. Switching from button A to button B
					// fires DESELECTED on A, which is ignored, and SELECTED on B, so each change
					// notifies each listener once.
					if(e.getStateChange() == ItemEvent.SELECTED)
					{
						for (int y = 0; y < audioSourceListeners.size(); y++)
						{
							AudioSourceChangeListener l = (AudioSourceChangeListener)audioSourceListeners.get(y);
							// Listeners receive the whole radio group rather than the button that
							// was pressed, and must read the current choice from it.
							l.audioSourceChanged(audio_Sync_Source_AudioConfiguration_Audio_FSHD7746_RadioGroup);
						}
					}
				}
				
			}
					);
		}
		
        // The binder returns a separate text field showing the slider value. It must be added and
        // positioned here because it is not part of the labelled slider.
        JTextField audioDelay = 
                       localRemoteBinder.bindToReadOnlyTextField(
                    		   additional_Audio_Delay_LabelledSlider,
                                        additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider1);
        this.add(audioDelay, null);
        adjustFieldBounds(audioDelay, label_Additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_ComboBox);
        
        localRemoteBinder.adjustForLocal_Remoteness();        

	}
	
	/**
	 * Keeps the field's current height and moves it into the label's row at x 157, width 150.
	 * Example: a label at y 198 puts the field at (157, 198, 150, h). The label's bounds must
	 * already be set.
	 */
	private void adjustFieldBounds(JTextField field, QuasariaLabel label)
	{
		Rectangle r = field.getBounds();
		r.setBounds(157, label.getY(), 150, (int)r.getHeight());
		field.setBounds(r);
	}
	
	/**
	 * Add a listener for notification of changes to the audio source
	 * radio buttons.
	 * 
	 * @param listener
	 */
	public void addAudioSourceChangeListener(AudioSourceChangeListener listener)
	{
		// No null or duplicate check is made. A null entry would throw during the next sync-source
		// notification.
		audioSourceListeners.add(listener);
	}

   /**
    * A value of -1 shows the "Follow Video Delay" label and blanks the value text. Any other value
    * hides that label and shows the value with the word frames, so 3 becomes "3 frames". The
    * method runs once during setup and again on each slider update.
    */
   private void audioDelaySettings()
    {
        String val = null;
        int value = ((JSlider)additional_Audio_Delay_AudioConfiguration_Audio_FSHD7746_Slider1).getValue();
        if(value == -1)
        {
            jLabel1.setVisible(true);
            additional_Audio_Delay_LabelledSlider.setValueLabelText("");
        }
        else
        {
            jLabel1.setVisible(false);
            val = String.valueOf(value);
            
            additional_Audio_Delay_LabelledSlider.setValueLabelText(val + " frames");
        }
        
    }
	
}
