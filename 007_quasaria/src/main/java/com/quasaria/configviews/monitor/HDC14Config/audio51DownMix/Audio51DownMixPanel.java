/*
 * Stacks two alternative sets of 5.1 down-mix sub-panels in overlapping positions: an older
 * source-select and down-mix-type pair, and an up-version pair. isMultiVersionPanelValid removes
 * whichever set doesn't fit the version, and until it runs both sets stay added.
 */
package com.quasaria.configviews.monitor.HDC14Config.audio51DownMix;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;

public class Audio51DownMixPanel extends QuasariaPanel implements IMultiVersionPanel{
	
	SourceSelectUpVersionPanel sourceSelectUpVersionPanel;
	SourceSelectPanel sourceSelectPanel = new SourceSelectPanel();
	DownMixTypeUpVersionPanel  downMixTypeUpVersionPanel;
	DownMixTypePanel  downMixTypePanel;
				
	/**
	 * Only the up-version down-mix panel takes the binding interface, and all four panels must
	 * exist before initGUI sets their bounds.
	 */
	public  Audio51DownMixPanel(IBindingInterface I) {	
	  	sourceSelectUpVersionPanel = new SourceSelectUpVersionPanel();
	  	downMixTypeUpVersionPanel = new DownMixTypeUpVersionPanel(I);
	  	downMixTypePanel = new DownMixTypePanel();
		initGUI();
	}
	private void initGUI() {
		try {
			this.setLayout(null);
			
			sourceSelectPanel.setBounds(4,5,440,200);
			sourceSelectUpVersionPanel.setBounds(4,5,440,215);
			downMixTypePanel.setBounds(4,220,440,180);
			downMixTypeUpVersionPanel.setBounds(4,235,440,390);
			this.setPreferredSize(new java.awt.Dimension(775, 400));
			this.add(downMixTypePanel, null);
			this.add(downMixTypeUpVersionPanel, null);
			this.add(sourceSelectPanel, null);
			this.add(sourceSelectUpVersionPanel, null);

		}
		catch(Exception e) {
			e.printStackTrace();
		}
	}
	
	public boolean isMultiVersionPanelValid(String framework,String model,String version) {
		
		// The text before the first dot is the major number, so "2.1" keeps the up-version pair,
		// while "1.9" or a version with no dot keeps the older pair.
		int indexOf = version.indexOf(".");
		if(indexOf == -1){
			remove(downMixTypeUpVersionPanel);
			remove(sourceSelectUpVersionPanel);
			return true;
		}
		// A prefix that isn't a number, such as the empty one in ".5", makes Integer.valueOf throw
		// NumberFormatException to the caller.
		Integer integer = Integer.valueOf(version.substring(0,indexOf));
		if(integer.intValue() >= 2){
			remove(downMixTypePanel);
			remove(sourceSelectPanel);
		}else{
			remove(downMixTypeUpVersionPanel);
			remove(sourceSelectUpVersionPanel);
		}
		return true;
	}
}
