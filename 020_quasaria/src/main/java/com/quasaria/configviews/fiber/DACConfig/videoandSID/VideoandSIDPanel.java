/*
 * Assembles the video and SID page from eight sub-panels placed by absolute bounds in two columns.
 * The 372-wide left column at x=-1 stacks five panels downward, and the 389-wide right column at
 * x=372 stacks three. jbInit runs from the constructor, and its exceptions are only printed.
 */
package com.quasaria.configviews.fiber.DACConfig.videoandSID;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Rectangle;

public class VideoandSIDPanel extends QuasariaPanel{
	HorizontalPhasePanel horizontalPhasePanel = new HorizontalPhasePanel();
	VerticalPhasePanel verticalPhasePanel = new VerticalPhasePanel();
	VideoSettingsPanel videoSettingsPanel = new VideoSettingsPanel();
	VITCLineNumberPanel vITCLineNumberPanel = new VITCLineNumberPanel();
	PesaLineNumberPanel pesaLineNumberPanel = new PesaLineNumberPanel();
	DefaultSettingsPanel defaultSettingsPanel = new DefaultSettingsPanel();
	FormatNumberPanel formatNumberPanel = new FormatNumberPanel();
	FinePhaseLineNumberPanel finePhaseLineNumberPanel = new FinePhaseLineNumberPanel();
	public VideoandSIDPanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public void jbInit() throws Exception {
		this.setLayout(null);
		this.setBounds(new Rectangle(4, 5, 416, 307));
		horizontalPhasePanel.setBounds(new Rectangle(372, 1, 389, 129));
		verticalPhasePanel.setBounds(new Rectangle(372, 128, 389, 128));
		formatNumberPanel.setBounds(new Rectangle(372, 256, 389, 86));
		// Most adjoining rows overlap by one or two pixels (0+169=169 against the next row at
		// 168), so neighbouring etched borders share an edge.
		videoSettingsPanel.setBounds(new Rectangle(-1, 0, 372, 169));
		vITCLineNumberPanel.setBounds(new Rectangle(-1, 168, 372, 90));
		pesaLineNumberPanel.setBounds(new Rectangle(-1, 256, 372, 86));
		defaultSettingsPanel.setBounds(new Rectangle(-1, 340, 372, 76));
		finePhaseLineNumberPanel.setBounds(new Rectangle(-1, 414, 372, 84));
		// Under a null layout Swing paints the lowest-index child on top, so this add order
		// decides which border shows where rows overlap.
		this.add(vITCLineNumberPanel, null);
		this.add(pesaLineNumberPanel, null);
		this.add(defaultSettingsPanel, null);
		this.add(finePhaseLineNumberPanel, null);
		this.add(videoSettingsPanel, null);
		this.add(verticalPhasePanel, null);
		this.add(formatNumberPanel, null);
		this.add(horizontalPhasePanel, null);

	}

}
