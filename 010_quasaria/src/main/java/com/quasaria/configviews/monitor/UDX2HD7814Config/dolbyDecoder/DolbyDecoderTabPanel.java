/*
 * Lays out four Dolby decoder blocks in a two-by-two grid for one card, then removes what the
 * device does not support once its options and version are known. The constructor maps the card
 * instance to a zero-based video output path index and gives decoders 1 to 4 the decoder indices 0
 * to 3. isMultiVersionPanelValid hides the input row on versions below 23 and removes decoder
 * blocks beyond the option level. It reports false when no decoder option is present or the
 * version is below 15.
 */
package com.quasaria.configviews.monitor.UDX2HD7814Config.dolbyDecoder;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;

@SuppressWarnings("serial")
public class DolbyDecoderTabPanel extends QuasariaPanel  implements IMultiVersionPanel {

	DecoderPathPanel decoder1Panel;
	DecoderPathPanel decoder2Panel;
	DecoderPathPanel decoder3Panel;
	DecoderPathPanel decoder4Panel;
	
	 IConfigExtensionInfo iConfigExtensionInfo;
	
	public DolbyDecoderTabPanel(IConfigExtensionInfo _iConfigExtensionInfo) {
		 iConfigExtensionInfo = _iConfigExtensionInfo;
    	 int cardInstance = iConfigExtensionInfo.getCardInstance();
    	 // Card instance 1 gives outVidPathIndex 0, so the component keys read OutVidPath0 and
    	 // Path1.
    	 int outVidPathIndex = cardInstance -1;
    	 
    	 decoder1Panel = new DecoderPathPanel(1, outVidPathIndex, 0);
    	 decoder2Panel = new DecoderPathPanel(2, outVidPathIndex, 1);
    	 decoder3Panel = new DecoderPathPanel(3, outVidPathIndex, 2);
    	 decoder4Panel = new DecoderPathPanel(4, outVidPathIndex, 3);
    	 
    	 this.initGUI();
    }
	
	@Override
	public boolean isMultiVersionPanelValid(String options, String model, String version) {
		// Virtual cards skip every check and removal and are always reported valid.
		if(!iConfigExtensionInfo.isVirtual()){
			// Parses everything after the first dot, so version "2.21" gives 21. A version with a
			// second dot, such as "1.23.4", makes Integer.valueOf throw NumberFormatException.
			int versionNum = Integer.valueOf(version.substring(version.indexOf(".")+1));
			
			if (versionNum < 23) {
				decoder1Panel.remove(decoder1Panel.dolbyDecInputV23I15_TextField);
				decoder2Panel.remove(decoder2Panel.dolbyDecInputV23I15_TextField);
				decoder3Panel.remove(decoder3Panel.dolbyDecInputV23I15_TextField);
				decoder4Panel.remove(decoder4Panel.dolbyDecInputV23I15_TextField);
				
				decoder1Panel.remove(decoder1Panel.readOnly_DolbyDecInputV23I15_TextField);
				decoder2Panel.remove(decoder2Panel.readOnly_DolbyDecInputV23I15_TextField);
				decoder3Panel.remove(decoder3Panel.readOnly_DolbyDecInputV23I15_TextField);
				decoder4Panel.remove(decoder4Panel.readOnly_DolbyDecInputV23I15_TextField);
				
				decoder1Panel.remove(decoder1Panel.label_DolbyDecInputV23I15_TextField);
				decoder2Panel.remove(decoder2Panel.label_DolbyDecInputV23I15_TextField);
				decoder3Panel.remove(decoder3Panel.label_DolbyDecInputV23I15_TextField);
				decoder4Panel.remove(decoder4Panel.label_DolbyDecInputV23I15_TextField);
			}
			
			 // Validity needs any +DD option and version 15 or later; otherwise the method returns
			 // false. Blocks are then kept by option level: +DD2 keeps only decoder 1, +DD4 keeps
			 // 1 and 2, +DD6 keeps 1 to 3, and +DD8 keeps all four.
			 if (   (options.contains("+DD2") || options.contains("+DD4") 
	        		  			|| options.contains("+DD6") || options.contains("+DD8")) 
	        		  		&& (versionNum >= 15)) {
	        	
	        	if (!(options.contains("+DD4") || options.contains("+DD6") 
	        							|| options.contains("+DD8")) || versionNum < 15) {
	        		this.remove(decoder2Panel);
	        	} 
	        	
	        	if(!(options.contains("+DD6") || options.contains("+DD8")) || versionNum < 15){
	        		this.remove(decoder3Panel);
	        	}
	        	
	        	if(!(options.contains("+DD8")) || versionNum < 15){
	        		this.remove(decoder4Panel);
	        	}
	        		        	
	        } else {
	        	return false;
	        }
		}
        return true;
	}
	
	 private void initGUI() {
		 	try {
	            
	            this.setLayout(null);
	            
	            this.add(decoder1Panel, null);
	            this.add(decoder2Panel, null);
	            this.add(decoder3Panel, null);
	            this.add(decoder4Panel, null);
	            
	            decoder1Panel.setBounds(4, 5, 510, 265);
	            decoder2Panel.setBounds(535, 5, 510, 265);
	            decoder3Panel.setBounds(4, 275, 510, 265);
	            decoder4Panel.setBounds(535, 275, 510, 265);
	      
		 	} catch (Exception e) {
		 		e.printStackTrace();
		 	}
	 }

}
