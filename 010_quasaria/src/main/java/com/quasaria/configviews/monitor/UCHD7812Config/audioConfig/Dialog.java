/*
 * Window that temporarily takes over the children of a given QuasariaPanel, showing each as a tab
 * titled with the child's tooltip text, with the holder's tooltip text as the window title. The
 * constructor moves the children, sizes the window and shows it; when the user closes it, the
 * children are moved back to the holder in their original order, leaving the tabbed pane empty.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioConfig;

import com.quasaria.prod.config.QuasariaPanel;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JDialog;
import javax.swing.JTabbedPane;
import javax.swing.border.BevelBorder;
import javax.swing.border.SoftBevelBorder;

public class Dialog extends JDialog {
	
	private JTabbedPane tabbedPane;
	private QuasariaPanel panels;
	
	public Dialog(Frame frame, QuasariaPanel panels)
	{
		super(frame);
		this.panels = panels;
		initGUI();
	}
	
	public JTabbedPane getTabbedPane()
	{
		return tabbedPane;
	}
	
	/**
	 * Runs inside the constructor, so the dialog is already visible when the constructor returns.
	 */
	private void initGUI() {
		try {
			
	        tabbedPane = new JTabbedPane();
	        this.setContentPane(tabbedPane);
	        
	        // Adding a component to the tabbed pane removes it from panels, so always take the first one
	        int componentCount = panels.getComponentCount();
	        for(int i=0;i<componentCount;i++)
	        {
	        	// Every child must be an QuasariaPanel; any other type throws, and the dialog is
	        	// left with the tabs added so far.
	        	tabbedPane.add(((QuasariaPanel)panels.getComponent(0)).getToolTipText(), panels.getComponent(0));
	        }
	        tabbedPane.setBorder(new SoftBevelBorder(BevelBorder.LOWERED, null, null, null, null));
	        
	        int height = 0;
	        int width = 0;
	        // The size is the largest preferred width and the largest preferred height among the
	        // tabs, taken separately: tabs of 300×200 and 250×350 give 300×350.
	        for(int i = 0; i < tabbedPane.getTabCount(); i++)
	        {
	        	height = (tabbedPane.getComponent(i).getPreferredSize().getHeight() > height) ? (int) tabbedPane.getComponent(i).getPreferredSize().getHeight() : height;
	        	width = (tabbedPane.getComponent(i).getPreferredSize().getWidth() > width) ? (int) tabbedPane.getComponent(i).getPreferredSize().getWidth() : width;
	        }
	        
	        this.setSize(new Dimension(width, height));
	        this.setDefaultCloseOperation(DISPOSE_ON_CLOSE);
	        this.setTitle(panels.getToolTipText());
	        // Passing null centres the dialog on the screen rather than on the owner frame.
	        this.setLocationRelativeTo(null);
	        this.setVisible(true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		this.addWindowListener(new WindowListener()
		{

			public void windowActivated(WindowEvent arg0) {
				
			}

			public void windowClosed(WindowEvent arg0) {
				
			}

			public void windowClosing(WindowEvent arg0) {
				// Give the tabs back to the panel they came from
				int count = tabbedPane.getComponentCount();
				for(int i = 0; i < count; i++)
				{
					// Each add removes the component from the tabbed pane, so index 0 is always
					// the next one and the original order is kept.
					panels.add(tabbedPane.getComponent(0),null);
				}
			}

			public void windowDeactivated(WindowEvent arg0) {
				
			}

			public void windowDeiconified(WindowEvent arg0) {
				
			}

			public void windowIconified(WindowEvent arg0) {
				
			}

			public void windowOpened(WindowEvent arg0) {
				
			}
			
		});
	}
	

}
