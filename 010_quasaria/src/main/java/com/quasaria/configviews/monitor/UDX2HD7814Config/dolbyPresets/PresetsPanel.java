/*
 * Shows a titled "Presets" panel with one row of five column headers placed at absolute
 * coordinates. The constructor stores the path number, creates ten numbered labels, and then
 * builds the layout, so the labels exist before initGUI runs.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyPresets;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;

public class PresetsPanel extends QuasariaPanel implements IMultiVersionPanel {
	/**
	 * The array below is sized from this field when the fields are initialised, so changing the
	 * count changes both the array length and the number of labels the loop creates.
	 */
	private int NUM_USERS = 10;	
	JLabel[] userPresetsLabels = new JLabel[NUM_USERS];
	JLabel label_UserPresets = new JLabel("User Preset");
	JLabel label_dolbyDecoder = new JLabel("Dolby Decoder");
	JLabel label_DDpAudio = new JLabel("DD+ audio coding mode");
	JLabel label_AC3Audio = new JLabel("AC3 audio coding mode");
	JLabel label_dolbyE = new JLabel("Dolby E program config");
	private int pathNum = -1;

    /**
     * Creates the presets panel for the given path.
     * @param pathNumber
     */
    public PresetsPanel(int pathNumber) {
		super();
		this.pathNum = pathNumber;
		initializeComponents();
		initGUI();
	}
    
    private void initializeComponents() {
    	for (int i = 0; i < NUM_USERS; i++) {
        	// Labels show 1-based numbers: index 0 gets "1" and index 9 gets "10".
        	userPresetsLabels[i] = new JLabel(Integer.toString(i+1));
        }
    }

    /**
     * Initializes the GUI.
     */
	public void initGUI(){
    	try {
    		this.setBorder(BorderFactory.createTitledBorder("Presets"));
			this.setPreferredSize(new Dimension(416, 1190));
			this.setMinimumSize(new Dimension(10, 10));
			// With no layout manager, each child needs explicit bounds. The headers sit in one row
			// at y 20, starting at x 50, 370, 550, 780 and 960.
			this.setLayout(null);


			this.add(label_UserPresets, null);
			this.add(label_dolbyDecoder, null);
			this.add(label_DDpAudio, null);
			this.add(label_AC3Audio, null);
			this.add(label_dolbyE, null);
			
			label_UserPresets.setBounds(50, 20, 160, 25);
			label_dolbyDecoder.setBounds(370, 20, 200, 25);
			label_DDpAudio.setBounds(550, 20, 200, 25);
			label_AC3Audio.setBounds(780, 20, 200, 25);
			label_dolbyE.setBounds(960, 20, 200, 25);
			
			for (int i = 0; i < NUM_USERS; i++) {
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Accepts every slot and version and returns true.
	 */
	public boolean isMultiVersionPanelValid(String slot, String vers, String subVers) {
		return true;
	}

}
