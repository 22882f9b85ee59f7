/*
 * Stacks five SPT panels in a null-layout panel with a preferred size of 650 by 800. Each panel is
 * created as a field, so its own initGUI has run before this class's initGUI places it.
 */
package com.quasaria.configviews.extended.XenonOutput3GConfig.sPTMonitor;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;

public class SPTMonitorPanel extends QuasariaPanel
{
	
		SPT5Panel sPT5Panel = new SPT5Panel(  );
		SPT3Panel sPT3Panel = new SPT3Panel(  );

		SPT2Panel sPT2Panel = new SPT2Panel(  );

		SPT4Panel sPT4Panel = new SPT4Panel(  );

		SPT1Panel sPT1Panel = new SPT1Panel(  );

	public SPTMonitorPanel()
	{	
		initGUI(  );
	}
		
	private void initGUI()
	{
		try
		{
			this.setLayout( null );
			this.setPreferredSize( new Dimension( 650, 800 ) );
			// Slots start at y = 5 + 160 × n for n = 0 to 4 and are 150 high, which leaves
			// 10-pixel gaps. The last slot ends at 795, inside the preferred height of 800.
			sPT1Panel.setBounds( 4, 5, 450, 150 );
			sPT2Panel.setBounds( 4, 165, 450, 150 );
			sPT3Panel.setBounds( 4, 325, 450, 150 );
			sPT4Panel.setBounds( 4, 485, 450, 150 );
			sPT5Panel.setBounds( 4, 645, 450, 150 );
			this.add( sPT5Panel, null );
			this.add( sPT3Panel, null );
			this.add( sPT2Panel, null );
			this.add( sPT4Panel, null );
			this.add( sPT1Panel, null );

		}
		catch( Exception e )
		{
			e.printStackTrace(  );
		}
	}

}
