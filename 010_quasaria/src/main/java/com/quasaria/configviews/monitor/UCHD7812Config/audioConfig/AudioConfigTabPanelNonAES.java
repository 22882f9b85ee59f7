/*
 * Shows a fixed 1056×324 audio block-diagram image and turns three areas of it into clickable hot
 * spots. Once isMultiVersionPanelValid accepts a version, initGUI builds two holder panels, one
 * for the SRC section and one for the mixer, and maps each hot spot to one of them. Moving the
 * mouse over a hot spot switches to a hand cursor, and double-clicking it opens a Dialog that
 * borrows the holder's children as tabs. Every Dialog opened is kept in a list, so
 * getAllQuasariaComponents can still reach those children while they sit in a dialog rather than
 * in this panel.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioConfig;

import com.quasaria.configviews.monitor.UCHD7812Config.audioControl.AudioControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioInput.AudioInputTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioProc.AudioProcPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioVideoTraps.AudioVideoTrapsPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.model.IRegion;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.IBindingInterface;
import com.quasaria.prod.config.IMultiVersionPanel;
import com.quasaria.prod.config.configExtension.IConfigExtensionApplyListenerInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionInfo;
import com.quasaria.prod.config.configExtension.IConfigExtensionPanelInterface;
import com.quasaria.prod.config.configExtension.IConfigExtensionUpdateListenerInterface;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.JTabbedPane;

public class AudioConfigTabPanelNonAES extends QuasariaPanel implements
		IConfigExtensionPanelInterface, IMultiVersionPanel
{

	private IConfigExtensionInfo configExtensionInfo;
	
	QuasariaPanel embeddedX16Panel;
	AudioControlPanel audioControlPanel;
	AudioInputTabPanel audioInputTabPanel;
	AudioVideoTrapsPanel audioVideoTrapsPanel;
	QuasariaPanel mixerPanel;
	AudioProcPanel audioProcPanel;
	private Image image;

	private Graphics2D g2;
	
	/**
	 * Maps each hot spot to the holder panel whose children a double-click shows; two hot spots
	 * share embeddedX16Panel.
	 */
	private HashMap<IRegion,QuasariaPanel> map = new HashMap<IRegion,QuasariaPanel>();
	/**
	 * Ordered list scanned by getHotSpot, so the earlier region wins where two accept the same
	 * point.
	 */
	ArrayList<IRegion> regions = new ArrayList<IRegion>();
	private Dialog dialog;
	/**
	 * Holds every dialog ever opened; closed ones stay listed, but their tabs were handed back, so
	 * they add nothing to getAllQuasariaComponents.
	 */
	private ArrayList<Dialog> dialogs = new ArrayList<Dialog>();
	private IBindingInterface bi;
	
	
	/**
	 * Only records its arguments and fills the hot-spot list; panels and listeners come later from
	 * initGUI, so until then the map holds null panels.
	 */
	public AudioConfigTabPanelNonAES(IConfigExtensionInfo configExtensionInfo, IBindingInterface bi)
	{
		this.configExtensionInfo = configExtensionInfo;
		this.bi = bi;
		
		setRegionsOfInterest();
	}
	
	public void addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0) {

	}

	public void addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0) {

	}

	/**
	 * No extension components are applied or updated here; this and updateConfigExtensions both
	 * return a fresh empty vector.
	 */
	public Vector<QuasariaBaseComponent> applyConfigExtensions() {

		return new Vector<QuasariaBaseComponent>();
	}

	public void enableDynamicSet(boolean arg0) {

	}

	/**
	 * Child panels are collected from this panel and from the tabs of every dialog created,
	 * because opening a dialog moved its panels out of this panel.
	 */
	public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int type) {
        Vector ret = new Vector();

        ret.addAll(getQuasariaComponents(type));

	        for (int i = 0; i < getComponentCount(); i++) {
	            Component current = getComponent(i);
	
	            if (current instanceof QuasariaPanel) {
	                QuasariaPanel panel = (QuasariaPanel) current;
	                ret.addAll(panel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
	            }
	        }
        for (Dialog d : dialogs) {
        	JTabbedPane pane = d.getTabbedPane();
        	for (int i = 0; i < pane.getComponentCount(); i++ ) {
        		Component current = pane.getComponent(i);
        		if (current instanceof QuasariaPanel) {
	                QuasariaPanel panel = (QuasariaPanel) current;
	                ret.addAll(panel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS));
	            }
        	}
        }
        return ret;
	}
	
	public ArrayList<IRegion> getRegionsOfInterest()
	{
		return regions;
	}
	
	/**
	 * Accepts any version string not containing "-AES8" and builds the GUI as a side effect; a
	 * version containing "-AES8" is refused and the panel stays empty.
	 */
	public boolean isMultiVersionPanelValid(String version, String label, String option)
	{
		if(!version.contains("-AES8"))
		{
			initGUI(bi);
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * The image is drawn at a fixed 1056×324 from the top-left corner; the preferred size set in
	 * initGUI adds 10 pixels to each axis.
	 */
	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
        if (image != null)
            g.drawImage(image, 0, 0, 1056, 324, this);
        g2 = (Graphics2D) g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                RenderingHints.VALUE_ANTIALIAS_ON);
	}
	
	/**
	 * Revalidates before repainting so layout changes are in place when the panel is painted
	 * again.
	 */
	public void repaintPanel()
	{
		this.validate();
		this.repaint();
	}

	public void setAutoRefresh(boolean arg0) {}

	public Vector<QuasariaBaseComponent> updateConfigExtensions() {

		return new Vector<QuasariaBaseComponent>();
	}
	
	/**
	 * Returns the first region in list order whose isHotSpot accepts the point, or null when none
	 * does; setRegionsOfInterest sets the order to embedded output, SRC, then mixer.
	 */
	private IRegion getHotSpot(int x, int y)
	{
		IRegion rgn = null;
		ArrayList<IRegion> regions = this.getRegionsOfInterest();
		for(int i=0;i<regions.size();i++)
		{
			IRegion found = regions.get(i);
			if(found.isHotSpot(x, y))
			{
				rgn = found;
				break;
			}
		}
		return rgn;
	}
	
	/**
	 * Reads a classpath resource with this class's loader; on an IOException the trace is printed
	 * and null comes back, which paintComponent treats as no background.
	 */
	private Image getImage(String image)
	{
		ClassLoader cl = this.getClass().getClassLoader();
		InputStream in = cl.getResourceAsStream(image);
		BufferedImage img = null;
		
		try {
			img = ImageIO.read(in);
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		
		return img;
	}
	
	/**
	 * Walks up the parent chain recursively and returns the nearest Frame ancestor, or null when
	 * the chain ends before one is found.
	 */
	private Frame getParentFrame(Component component)
	{
		Container parent = component.getParent();
		if(parent == null)
		{
			return null;
		}
		if(parent instanceof Frame)
		{
			return (Frame)parent;
		}
		return getParentFrame(parent);
	}
	
	private void initGUI(IBindingInterface bi)
	{
		try
		{
			image = getImage("images/nonAES.png");
	
			embeddedX16Panel = new QuasariaPanel();
	        audioControlPanel = new AudioControlPanel(configExtensionInfo, bi);
	        audioInputTabPanel = new AudioInputTabPanel();
	        audioVideoTrapsPanel = new AudioVideoTrapsPanel(bi);
	        mixerPanel = new QuasariaPanel();
	        audioProcPanel = new AudioProcPanel(configExtensionInfo);
	        
	        // The panels exist only now, so map the hot spots to them again
	        setRegionsOfInterest();
	        
	        this.add(embeddedX16Panel, null);
	        this.add(mixerPanel, null);
	        
	        embeddedX16Panel.setToolTipText("SRC");
	        mixerPanel.setToolTipText("Mixer");
	        audioControlPanel.setToolTipText("Audio");
	        audioInputTabPanel.setToolTipText("Audio Input");
	        audioVideoTrapsPanel.setToolTipText("Audio/Video Traps");
	        audioProcPanel.setToolTipText("Audio Proc");
	        
	        embeddedX16Panel.add(audioControlPanel, null);
	        embeddedX16Panel.add(audioInputTabPanel, null);
	        embeddedX16Panel.add(audioVideoTrapsPanel, null);
	        mixerPanel.add(audioProcPanel, null);
	        
	        // Absolute positioning: no layout manager moves the holder panels, and the preferred
	        // size is the image plus a 10-pixel margin, 1066×334.
	        this.setLayout(null);
	        this.setPreferredSize(new Dimension(1056 + 10, 324 + 10));
	        
	        this.addMouseMotionListener(new MouseMotionListener(){

				public void mouseDragged(MouseEvent arg0) {}

				public void mouseMoved(MouseEvent arg0) {
					
					// The hand cursor marks any point a hot spot accepts; everywhere else the
					// default cursor is restored.
					IRegion rgn = getHotSpot(arg0.getX(), arg0.getY());
					if(rgn != null)
					{
						arg0.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
					}
					else
					{
						arg0.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					}
				}
	        	
	        });
	        
	        this.addMouseListener(new MouseListener(){

				public void mouseClicked(MouseEvent arg0) {
					IRegion rgn = getHotSpot(arg0.getX(), arg0.getY());
					if(rgn != null)
					{
						// A double click delivers two mouseClicked events, first with count 1,
						// which repaints, and then with count 2, which opens the dialog.
						if(arg0.getClickCount() == 2)
						{
							Frame frame = getParentFrame(AudioConfigTabPanelNonAES.this);
							QuasariaPanel panel = map.get(rgn);
							// The Dialog moves the holder's children into its tabs, so while it is
							// open the holder is empty and another double-click on either area
							// sharing that holder opens nothing until the dialog is closed and the
							// tabs come back.
							if(panel.getComponentCount()!= 0)
							{
								dialog = new Dialog(frame, panel);
								// pack runs after the constructor has shown the dialog and resizes
								// it to the tabbed pane's preferred size, replacing the size
								// Dialog computed.
								dialog.pack();
								dialogs.add(dialog);
							}
						}
						if(arg0.getClickCount() == 1)
						{
							repaintPanel();
						}
					}
					else
					{
						repaintPanel();
					}
				}

				public void mouseEntered(MouseEvent arg0) {}

				public void mouseExited(MouseEvent arg0) {}

				public void mousePressed(MouseEvent arg0) {}

				public void mouseReleased(MouseEvent arg0) {}
	        	
	        });
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Rebuilds the list from scratch and re-puts every key, so a second call replaces the null
	 * panels stored during construction.
	 */
	private void setRegionsOfInterest()
	{
		regions.clear();
		regions.add(HotSpots.EMBEDDED_OUT_X16_NON_AES);
		map.put(HotSpots.EMBEDDED_OUT_X16_NON_AES, embeddedX16Panel);
		regions.add(HotSpots.SRC_NON_AES);
		map.put(HotSpots.SRC_NON_AES, embeddedX16Panel);
		regions.add(HotSpots.MIXER_NON_AES);
		map.put(HotSpots.MIXER_NON_AES, mixerPanel);
	}
}
