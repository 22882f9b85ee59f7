/*
 * Builds a fixed-layout panel that shows three monitor readings for one program: input loudness,
 * gain applied and output loudness. The constructor first creates the nested integrated loudness
 * meter panel, and then initGUI does the rest. initGUI fetches the three slider components from
 * the UCHD7812 registry by a key built from the program number. It wraps each one in a labelled
 * slider and a label, adds everything to this panel, and pairs each labelled slider with a
 * read-only text field. The labels, read-only fields and meter panel are given bounds here, but
 * the labelled sliders are added without any bounds being set in this code.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.program1;

import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.basecmp.monitor.UCHD7812.UCHD7812;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class Program1MonitorPanel35 extends QuasariaPanel
{
    /**
     * Border titled with the program number; created in initGUI.
     */
    TitledBorder titledBorder1;

    /**
     * Raw slider components taken from the UCHD7812 registry; each one is shared by its labelled
     * slider and its label below.
     */
    QuasariaSliderComponent outputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider;
    QuasariaSliderComponent gainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider;
    QuasariaSliderComponent inputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider;

    QuasariaLabelledSlider labelled_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider;
    QuasariaLabelledSlider labelled_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider;
    QuasariaLabel label_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider;
    QuasariaLabel label_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider;
    QuasariaLabel label_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider;
	/**
	 * These read-only fields are created as field initialisers, so they exist before the
	 * constructor body runs initGUI.
	 */
	JTextField readOnly_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider =new JTextField();
	JTextField readOnly_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider =new JTextField();
	JTextField readOnly_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider =new JTextField();
    Program1IntegretedLoudnessMeterPanel35 program1IntegretedLoudnessMeterPanel;

    /**
     * The meter panel must be built before initGUI, because initGUI adds it and sets its bounds;
     * both receive the same program number.
     */
    public Program1MonitorPanel35(IConfigExtensionInfo configExtensionInfo, int intLoudnessNum)
    {
        program1IntegretedLoudnessMeterPanel = new Program1IntegretedLoudnessMeterPanel35(configExtensionInfo, intLoudnessNum);
        initGUI(intLoudnessNum);
    }

    public void initGUI(int intLoudnessNum)
    {
        try
        {
            // For example, intLoudnessNum 3 gives the title "Program 3 Monitor".
            titledBorder1 = BorderFactory.createTitledBorder("Program " + intLoudnessNum + " Monitor");
            this.setBorder(titledBorder1);
            this.setPreferredSize(new Dimension(426,300));
            this.setMinimumSize(new Dimension(10,10));
            // With a null layout, each child appears only where its setBounds call places it.
            this.setLayout(null);
            String progNum = "";
            // Programs above 8 use keys without the "35" prefix. For 3 the suffix is
            // "35_Program3_Program3Monitor_Program3", giving
            // "monitor.UCHD7812.OutputLoudness35_Program3_Program3Monitor_Program3_Slider". For 10
            // the key is
            // "monitor.UCHD7812.OutputLoudness_Program10_Program10Monitor_Program10_Slider".
            if (intLoudnessNum > 8)
            	progNum = "_Program" + intLoudnessNum + "_Program" + intLoudnessNum + "Monitor_Program" + intLoudnessNum;
            else
            	progNum = "35_Program" + intLoudnessNum + "_Program" + intLoudnessNum + "Monitor_Program" + intLoudnessNum;
            
            // A registry entry of another type makes this cast throw; the catch below then leaves
            // the remaining fields unset and the panel partly built.
            outputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.OutputLoudness"+progNum+"_Slider");
            gainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.GainApplied"+progNum+"_Slider");
            inputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider = (QuasariaSliderComponent)UCHD7812.get("monitor.UCHD7812.InputLoudness"+progNum+"_Slider");

            // The labelled slider and the label for each reading are both built from the same
            // slider component.
            labelled_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(outputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
            labelled_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(gainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
            labelled_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabelledSlider(inputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
            label_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabel(outputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
            label_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabel(gainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
            label_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider = new QuasariaLabel(inputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
            
            this.add(labelled_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
            this.add(labelled_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
            this.add(labelled_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
            this.add(readOnly_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
            this.add(readOnly_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
            this.add(readOnly_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
            this.add(label_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
            this.add(label_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);
            this.add(label_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider, null);

            this.add(program1IntegretedLoudnessMeterPanel,null);
            
            // The rows run top to bottom as input, gain, output at y 20, 50 and 80, the reverse of
            // the order in which the fields are declared and added.
            label_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(15, 20, 200, 25);
            label_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(15, 50, 200, 25);
            label_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(15, 80, 200, 25);
            
            // Each read-only field sits on the same row as its label, starting at x 175.
            readOnly_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(175, 20, 180, 25);
            readOnly_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(175, 50, 180, 25);
            readOnly_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider.setBounds(175, 80, 180, 25);
            
            // The meter panel sits below the three rows, starting at y 130.
            program1IntegretedLoudnessMeterPanel.setBounds(5, 130, 445, 215);

            // Each read-only field is handed to the factory together with the labelled slider of
            // the same reading.
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider, labelled_OutputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider, labelled_GainApplied35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
            QuasariaReadOnlyFieldFactory.associateReadOnlyField(readOnly_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider, labelled_InputLoudness35_Program1_Program1Monitor_Program1_UCHD7812_Slider);
        }
        catch (Exception ex)
        {
            // Any failure while building is only printed; the constructor still returns, so the
            // panel can be left with some children missing.
            ex.printStackTrace();
        }
    }
}
