/*
 * Assembles the monitoring tab from fixed-position sub-panels: two titled In A and In B
 * containers, each holding left and right monitor panels under Left and Right headers, then Out,
 * Video Delay, Miscellaneous and STM panels placed below them. The layout is built once in the
 * constructor. The version check is the one later hook: it removes the STM panel when the version
 * string lacks "STM", and it always reports the tab as valid.
 */
package com.quasaria.configviews.monitor.SVPMiniConfig.monitoring;

import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IMultiVersionPanel;

import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.border.TitledBorder;

public class MonitoringTabPanel extends QuasariaPanel implements IMultiVersionPanel
{

	/**
	 * Guards the removal so it runs at most once; nothing here adds the STM panel back if a later
	 * version contains "STM".
	 */
	private boolean isDeleted = false;
	
  QuasariaPanel inAMonitorPanel = new QuasariaPanel();
  QuasariaPanel inBMonitorPanel = new QuasariaPanel();

  JLabel aLeft = new JLabel( "Left" );
  JLabel aRight = new JLabel( "Right" );
  JLabel bLeft = new JLabel( "Left" );
  JLabel bRight = new JLabel( "Right" );

  LeftinAMonitorPanel leftinAMonitorPanel = new LeftinAMonitorPanel();
  LeftinBMonitorPanel leftinBMonitorPanel = new LeftinBMonitorPanel();
  RightinAMonitorPanel rightinAMonitorPanel = new RightinAMonitorPanel();
  RightinBMonitorPanel rightinBMonitorPanel = new RightinBMonitorPanel();

  OutMonitorPanel outMonitorPanel = new OutMonitorPanel();
  VideoDelayMonitorPanel videoDelayMonitorPanel = new VideoDelayMonitorPanel();
  MiscellaneousMonitorPanel miscellaneousMonitorPanel = new MiscellaneousMonitorPanel();
  STMMonitorPanel sTMMonitorPanel = new STMMonitorPanel();

  public MonitoringTabPanel()
  {
    initGUI();
  }

  /**
   * Expects a non-null version, because contains would throw NullPointerException on null. For
   * example, "2.1-STM" keeps the STM panel and "2.1" removes it. The product name and type are
   * ignored.
   */
  public boolean isMultiVersionPanelValid(String version, String productName,
			String productType) {

		if (!version.contains("STM") && !isDeleted) {
				remove(sTMMonitorPanel);
				isDeleted = true;
		}

		return true;
	}
  
  /** Initializes the GUI. */
  private void initGUI()
  {
    try
    {
      this.setLayout( null );
      inAMonitorPanel.setLayout( null );
      inBMonitorPanel.setLayout( null );

      TitledBorder borderA = BorderFactory.createTitledBorder( "In A Monitor" );
      TitledBorder borderB = BorderFactory.createTitledBorder( "In B Monitor" );

      inAMonitorPanel.setBorder( borderA );
      inBMonitorPanel.setBorder( borderB );

      // A and B reuse the same coordinates because each label sits in its own container, whose
      // coordinates are local to it.
      aLeft.setBounds( 360, 15, 100, 25 );
      bLeft.setBounds( 360, 15, 100, 25 );

      aRight.setBounds( 660, 15, 100, 25 );
      bRight.setBounds( 660, 15, 100, 25 );

      // Left panels span x 4 to 519 and right panels x 520 to 825 inside each 831 pixel wide
      // container.
      leftinAMonitorPanel.setBounds( 4, 35, 515, 200 );
      leftinBMonitorPanel.setBounds( 4, 35, 515, 200 );
      rightinAMonitorPanel.setBounds( 520, 35, 305, 200 );
      rightinBMonitorPanel.setBounds( 520, 35, 305, 200 );

      this.setPreferredSize( new Dimension( 845, 617 ) );

      inAMonitorPanel.add( aLeft, null );
      inBMonitorPanel.add( bLeft, null );
      inAMonitorPanel.add( aRight, null );
      inBMonitorPanel.add( bRight, null );
      inAMonitorPanel.add( leftinAMonitorPanel, null );
      inBMonitorPanel.add( leftinBMonitorPanel, null );
      inAMonitorPanel.add( rightinAMonitorPanel, null );
      inBMonitorPanel.add( rightinBMonitorPanel, null );

      // The panels stack down the tab: In A at y 5 to 245, In B 255 to 495, Out 505 to 565, Video
      // Delay 575 to 723, Miscellaneous 735 to 795. STM sits beside Video Delay at x 420, y 575 to
      // 785.
      inAMonitorPanel.setBounds( 4, 5, 831, 240 );
      inBMonitorPanel.setBounds( 4, 255, 831, 240 );
      outMonitorPanel.setBounds( 4, 505, 831, 60 );
      videoDelayMonitorPanel.setBounds( 4, 575, 415, 148 );
      miscellaneousMonitorPanel.setBounds( 4, 735, 415, 60 );
      sTMMonitorPanel.setBounds( 420, 575, 415, 210 );

      this.add( inAMonitorPanel, null );
      this.add( inBMonitorPanel, null );
      this.add( outMonitorPanel, null );
      this.add( videoDelayMonitorPanel, null );
      this.add( miscellaneousMonitorPanel, null );
      this.add( sTMMonitorPanel, null );

    }
    catch ( Exception e )
    {
      // Exceptions are printed and swallowed, so a failed step leaves the later panels unadded.
      e.printStackTrace();
    }
  }

 

}
