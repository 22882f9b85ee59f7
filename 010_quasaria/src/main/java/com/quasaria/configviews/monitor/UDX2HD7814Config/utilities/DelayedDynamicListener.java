/*
 * Reacts to a video-format combo selection by removing or restoring the "1/4" thumbnail size (item
 * ID 1) in both output-path thumbnail combos, and then optionally pauses. The Boolean array is
 * shared with the creator and read on every event, so toggling its first element later changes
 * whether the pause happens. Without a thumbnails panel, only the pause step runs.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.utilities;

import com.quasaria.configviews.monitor.UDX2HD7814Config.thumbnails.ThumbnailsTabPanel;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

public class DelayedDynamicListener implements ActionListener {
	
	/**
	 * Both constructors replace this default with the caller's array, so element 0 must exist.
	 */
	Boolean[] dynamicApplyEn = { false };
	/**
	 * Stays null with the one-argument constructor, which skips the combo update.
	 */
	private ThumbnailsTabPanel thumbnailsTabPanel;
	
	// Removes the first combo item whose ID matches the given value
	public static void removeQuasariaComboItemAt(
			QuasariaComboBoxComponent comboBox,
			int iIndex) {

		// Stops after the first match because removing shifts later items down; if no item has the
		// ID, the combo is left unchanged, so repeated selections are harmless.
		for (int iCurrIndex = 0; iCurrIndex < comboBox.getItemCount(); iCurrIndex++) {
			if (((QuasariaComboItem) comboBox.getItemAt(iCurrIndex)).getID() == iIndex) {
				comboBox.removeItemAt(iCurrIndex);
				return;
			}
		}
	}

	public DelayedDynamicListener( Boolean[] dynamicApplyEnable ) {
        this.dynamicApplyEn = dynamicApplyEnable;
    }
	
	public DelayedDynamicListener (Boolean[] dynamicApplyEnable, ThumbnailsTabPanel thumbnailsTabPanels) {
		this.dynamicApplyEn = dynamicApplyEnable;
		this.thumbnailsTabPanel = thumbnailsTabPanels;
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
		if (thumbnailsTabPanel != null) {
			// The event source must be an QuasariaComboBoxComponent or this cast throws.
			QuasariaComboBoxComponent comboBox = (QuasariaComboBoxComponent) e.getSource();
			String videoFormat = comboBox.getSelectedComponentText();
			
			// These formats do not offer the 1/4 thumbnail size (item ID 1)
			if (videoFormat.equals("1080i/59.94")
					|| videoFormat.equals("720p/59.94")
					|| videoFormat.equals("1080i/50")
					|| videoFormat.equals("720p/50")
					|| videoFormat.equals("1080p/59.94 (425M level A)")
					|| videoFormat.equals("1080p/59.94 (425M level B)")
					|| videoFormat.equals("1080p/50 (425M level A)")
					|| videoFormat.equals("1080p/50 (425M level B)")) {
				
				removeQuasariaComboItemAt(thumbnailsTabPanel.outputPath1Panel.thumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox, 1);
				removeQuasariaComboItemAt(thumbnailsTabPanel.outputPath2Panel.thumbnailSizeV21I1_VideoPath2_OutputPath2_Thumbnails_UDX2HD7814_ComboBox, 1);
				
			} else {
			
				// Only index 0 is checked, because the insert below always puts "1/4" first; if
				// either combo shows it there, neither gets a new copy.
				boolean containsValue = false;
				QuasariaComboItem item = (QuasariaComboItem) thumbnailsTabPanel.outputPath1Panel.thumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox.getItemAt(0);
				QuasariaComboItem item2 = (QuasariaComboItem) thumbnailsTabPanel.outputPath2Panel.thumbnailSizeV21I1_VideoPath2_OutputPath2_Thumbnails_UDX2HD7814_ComboBox.getItemAt(0);
				String comboText = item.getComboText();
				String comboText2 = item2.getComboText();
				
				if("1/4".equals(comboText) || 
						"1/4".equals(comboText2) ) {
					containsValue = true;
				}
				if (!containsValue) {
					// One item instance is inserted at index 0 of both combos.
					QuasariaComboItem item3 = new QuasariaComboItem("1/4", 1);
					thumbnailsTabPanel.outputPath1Panel.thumbnailSizeV21I1_VideoPath1_OutputPath1_Thumbnails_UDX2HD7814_ComboBox.insertItemAt(item3, 0);
					thumbnailsTabPanel.outputPath2Panel.thumbnailSizeV21I1_VideoPath2_OutputPath2_Thumbnails_UDX2HD7814_ComboBox.insertItemAt(item3, 0);
				}
			}
		}
		
		// Sleeps 4000 ms on the thread delivering the event, after the combo update, so later
		// listeners and events wait that long.
		if ( dynamicApplyEn[0] ) {
			
            try {
                Thread.sleep( 4000 );
            } catch (InterruptedException e1) {
                // An interrupt ends the wait early; the trace is printed and the method returns
                // normally.
                e1.printStackTrace();
            }
        }
	}
}
