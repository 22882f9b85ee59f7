/*
 * Shows a clickable block-diagram image of an audio configuration and opens a dialog of settings
 * panels when the user double-clicks a region of it. The constructor builds seven group panels,
 * each holding one or more tab panels, then registers hot-spot regions in an ordered list and maps
 * each region to a group panel, with two regions reusing a group that another region also opens.
 * isMultiVersionPanelValid accepts only models containing "-AES8", drops regions for options the
 * model lacks, picks the matching diagram image and, for software versions below 7, swaps the
 * correction group's content for a notice. Mouse listeners use the region list to set the cursor
 * and to build dialogs, and getAllQuasariaComponents gathers components from this panel, its group
 * panels and every dialog opened.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.audioConfig;

import com.quasaria.configviews.monitor.UCHD7812Config.audio51DownMix.Audio51DownMixTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioControl.AudioControlPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioInput.AudioInputTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioInputCorrectionCh18.AudioInputCorrectionCh18TabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioProc.AudioProcPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.audioVideoTraps.AudioVideoTrapsPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.dolbyDecoderAControl.DolbyDecoderAControlTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.intelliGainConfiguration.IntelliGainConfigurationTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.intelliGainTraps.FaultTrapsIntelliGainTabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.model.IRegion;
import com.quasaria.configviews.monitor.UCHD7812Config.program1.Program1TabPanel;
import com.quasaria.configviews.monitor.UCHD7812Config.upMix.UpMixTabPanel;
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
import javax.swing.JLabel;
import javax.swing.JTabbedPane;

public class AudioConfigTabPanelAES
    extends QuasariaPanel
    implements IConfigExtensionPanelInterface, IMultiVersionPanel {

    private IConfigExtensionInfo configExtensionInfo;
    /**
     * Diagram drawn by paintComponent; stays null until isMultiVersionPanelValid accepts a model,
     * or if getImage fails to read the resource, in which case nothing is drawn.
     */
    private Image image;
    /**
     * Holds the Graphics of the most recent paint, cast to Graphics2D; it is not read elsewhere in
     * this class.
     */
    private Graphics2D g2;
    /**
     * Maps each hot-spot region to the group panel whose contents a double-click shows; filled in
     * setRegionsOfInterest, and entries stay even when isMultiVersionPanelValid removes a region
     * from the list.
     */
    private HashMap<IRegion, QuasariaPanel> map = new HashMap<IRegion, QuasariaPanel>();
    /**
     * The dialog built by the latest double-click; earlier ones are still reachable through
     * dialogs.
     */
    private Dialog dialog;
    /**
     * Every dialog built so far, in opening order; getAllQuasariaComponents reads the tabbed pane
     * of each, and nothing here ever removes an entry.
     */
    private ArrayList<Dialog> dialogs = new ArrayList<Dialog>();


    //Common to all variants
    QuasariaPanel embeddedX16Panel;
    /**
     * The three tab panels below are the contents of embeddedX16Panel, shown by both the
     * EMBEDDED_OUT_X16 and SRC regions.
     */
    AudioControlPanel audioControlPanel;
    AudioInputTabPanel audioInputTabPanel;
    AudioVideoTrapsPanel audioVideoTrapsPanel;

    
    /**
     * Group for the correction tab panel, shown by both the GAIN_AND_INVERT_CORRECTION and DELAY
     * regions; for software versions below 7 its content is replaced by notApplicablePanel.
     */
    QuasariaPanel gainAndInvertCorrectionPanel;
    /**
     * Substitute content put into gainAndInvertCorrectionPanel by isMultiVersionPanelValid when
     * the major software version is below 7.
     */
    QuasariaPanel notApplicablePanel   = new QuasariaPanel();
    JLabel notApplicableLabel        = new JLabel("This configuration window does not apply to the detected Software Version");
    AudioInputCorrectionCh18TabPanel audioInputCorrectionCh18TabPanel;
    
    QuasariaPanel upMixPanel;
    UpMixTabPanel upMixTabPanel;

    QuasariaPanel downMixPanel;
    Audio51DownMixTabPanel audio51DownMixTabPanel;

    QuasariaPanel intelliGainPanel;
    IntelliGainConfigurationTabPanel intelliGainConfigurationTabPanel;
    /**
     * The same Program1TabPanel type serves all eight programs; the second constructor argument, 1
     * through 8, selects which program each instance covers.
     */
    Program1TabPanel program1TabPanel;
    Program1TabPanel program2TabPanel;
    Program1TabPanel program3TabPanel;
    Program1TabPanel program4TabPanel;
    Program1TabPanel program5TabPanel;
    Program1TabPanel program6TabPanel;
    Program1TabPanel program7TabPanel;
    Program1TabPanel program8TabPanel;  
    
    /**
     * Last of the ten tab panels in intelliGainPanel, after the configuration panel and the eight
     * program panels.
     */
    FaultTrapsIntelliGainTabPanel faultTrapsIntelliGainTabPanel;
    
    QuasariaPanel dolbyDecoderPanel;
    DolbyDecoderAControlTabPanel dolbyDecoderControlTabPanel;
    
    QuasariaPanel mixerPanel;
    AudioProcPanel audioProcPanel;


    /**
     * Ordered hot-spot list filled by setRegionsOfInterest and pruned by isMultiVersionPanelValid;
     * getHotSpot tests regions in this order and returns the first hit, so only regions still
     * listed react to the mouse.
     */
    ArrayList<IRegion> regions = new ArrayList<IRegion>();


    /**
     * The regions registered here are the full set; isMultiVersionPanelValid later removes those
     * the detected model does not support.
     */
    public AudioConfigTabPanelAES(IBindingInterface ibi, IConfigExtensionInfo configExtensionInfo) {
        this.configExtensionInfo = configExtensionInfo;
        initGUI(ibi);
        setRegionsOfInterest();  //this needs to happen after the GUI is loaded.
    }

    //=========================================================================================================================================================
    //===============================================   Monitor Implemented Methods   =========================================================================
    //=========================================================================================================================================================
    public Vector<QuasariaBaseComponent>    applyConfigExtensions()    {   return new Vector<QuasariaBaseComponent>();      }
    /**
     * These interface methods do nothing: the apply and update calls each return a new empty
     * vector, and listeners and flags passed in are ignored.
     */
    public void                           setAutoRefresh(boolean arg0)  {          }
    public Vector<QuasariaBaseComponent>    updateConfigExtensions()    {   return new Vector<QuasariaBaseComponent>();      }
    public void                           addConfigExtensionApplyListener(IConfigExtensionApplyListenerInterface arg0)     { }
    public void                           addConfigExtensionUpdateListener(IConfigExtensionUpdateListenerInterface arg0)   { }
    public void                           enableDynamicSet(boolean arg0)    {  }

    /**
     * Collects this panel's own components plus those of its child QuasariaPanels: the direct
     * children of this panel, and the tabs of every dialog opened, because opening a dialog moved
     * its panels out of this panel.
     */
    public Vector<QuasariaBaseComponent> getAllQuasariaComponents(int componentType) {
        // A raw Vector is used, so the components added from the child panels are not type-checked
        // against the declared return type.
        Vector vector = new Vector();
        vector.addAll( getQuasariaComponents(componentType) );

        // The group panels are children of this panel until a dialog is built from one of them,
        // which is why this loop finds them by walking getComponent.
            int compCount = this.getComponentCount();
            for (int i = 0; i < compCount; i++) {
                Component comp = this.getComponent(i);
                if (comp instanceof QuasariaPanel) {
                    QuasariaPanel panel = (QuasariaPanel) comp;
                    vector.addAll( panel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS) );
                }
            }
        // A dialog's tabbed pane is read by index, so only tabs that are QuasariaPanel instances
        // contribute components; other tab contents are skipped.
        for (Dialog d : dialogs) {
            JTabbedPane jtp = d.getTabbedPane();
            int tabCount = jtp.getComponentCount();
            for (int i = 0; i < tabCount; i++) {
                Component comp = jtp.getComponent(i);
                if (comp instanceof QuasariaPanel) {
                    QuasariaPanel panel = (QuasariaPanel) comp;
                    vector.addAll( panel.getAllQuasariaComponents(QuasariaPanel.ALL_COMPONENTS) );
                }
            }
        }
        return vector;
    }

    public ArrayList<IRegion> getRegionsOfInterest() {
        return regions;
    }

    /**
     * Returns false, leaving regions, image and panels untouched, for any model without "-AES8".
     * Example: a model containing "-AES8" and "+IG" but neither "+UMX" nor "+DD" keeps the
     * INTELLIGAIN region, loses UP_MIX and DOLBY_DECODER, and gets images/AES010.png. Removing a
     * region that is already gone leaves the list unchanged, so repeated calls do not fail on that
     * step.
     */
    public boolean isMultiVersionPanelValid(String model, String uniqueId, String swVersion) {
        if ( model.contains("-AES8") ) {
            if ( !model.contains("+UMX") ) {
                regions.remove( HotSpots.UP_MIX );
            }

            if ( !model.contains("+IG") ) {
                regions.remove( HotSpots.INTELLIGAIN );
            }

            if ( !model.contains("+DD") ) {
                regions.remove( HotSpots.DOLBY_DECODER );
            }


            // The three digits in each file name follow the presence of "+UMX", "+IG" and "+DD" in
            // that order, 1 for present and 0 for absent; the eight branches cover every
            // combination, so exactly one image is loaded.
            if ( !model.contains("+UMX")  &&  !model.contains("+IG")  &&  !model.contains("+DD") ) {   image = getImage("images/AES000.png");  }
            else if ( !model.contains("+UMX")  &&  !model.contains("+IG")  &&   model.contains("+DD") ) {   image = getImage("images/AES001.png");  }
            else if ( !model.contains("+UMX")  &&   model.contains("+IG")  &&  !model.contains("+DD") ) {   image = getImage("images/AES010.png");  }
            else if ( !model.contains("+UMX")  &&   model.contains("+IG")  &&   model.contains("+DD") ) {   image = getImage("images/AES011.png");  }
            else if (  model.contains("+UMX")  &&  !model.contains("+IG")  &&  !model.contains("+DD") ) {   image = getImage("images/AES100.png");  }
            else if (  model.contains("+UMX")  &&  !model.contains("+IG")  &&   model.contains("+DD") ) {   image = getImage("images/AES101.png");  }
            else if (  model.contains("+UMX")  &&   model.contains("+IG")  &&  !model.contains("+DD") ) {   image = getImage("images/AES110.png");  }
            else if (  model.contains("+UMX")  &&   model.contains("+IG")  &&   model.contains("+DD") ) {   image = getImage("images/AES111.png");  }

            // Only the part before the first dot is parsed as the major version. Example: "6.2"
            // gives index 1 and firstVer 6, which is below 7; "7.0" gives 7 and keeps the
            // correction panel; a version with no dot counts as 0.
            int index = swVersion.indexOf(".");
            int firstVer = 0;
            if (index == -1)    firstVer = 0;
            else                firstVer = Integer.valueOf( swVersion.substring( 0, index ) ).intValue();

            // removeAll takes the correction tab panel out of its group, so a later double-click
            // on GAIN_AND_INVERT_CORRECTION or DELAY opens a dialog holding only the notice,
            // because the group still has one component.
            if ( firstVer < 7 ) {
                gainAndInvertCorrectionPanel.removeAll();
                gainAndInvertCorrectionPanel.add( notApplicablePanel );
            }

            // Validates and repaints so the newly chosen image and any replaced panel content
            // appear at once.
            repaintPanel();

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void paintComponent(Graphics g) {
        super.paintComponent(g);
        
        if (image != null) {
            // The image is scaled to a fixed 1056 by 582 area at the top-left corner, inside the
            // 1066 by 620 preferred size set in initGUI; hot-spot coordinates are therefore tested
            // against this scaled drawing, not the image's own pixel size.
            g.drawImage(image, 0, 0, 1056, 582, this);
        }

        g2 = (Graphics2D)g;
        g2.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );
    }

    public void repaintPanel() {
        this.validate();
        this.repaint();
    }

    //=========================================================================================================================================================



    private IRegion getHotSpot(int x, int y) {
        // The local list shadows the field of the same name but comes from getRegionsOfInterest,
        // so it is the same pruned list; with overlapping regions the one registered earlier wins.
        ArrayList regions = getRegionsOfInterest();
        for (int i = 0; i < regions.size(); i++) {
            IRegion iRegion = (IRegion)regions.get(i);
            if (iRegion.isHotSpot(x, y)) return iRegion;
        }
        return null;
    }

    /**
     * Loads a resource by a path relative to the class loader root, as used for the images/ files;
     * on an IOException the trace is printed and null is returned, which paintComponent treats as
     * no image.
     */
    private Image getImage(String urlPath) {
        InputStream stream = this.getClass().getClassLoader().getResourceAsStream(urlPath);
        BufferedImage image = null;
        try {
            image = ImageIO.read(stream);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return image;
    }

    /**
     * Walks up the container chain recursively and returns the first Frame ancestor, or null if
     * the chain ends without one; the result becomes the owner passed to each new Dialog.
     */
    private Frame getParentFrame(Component component) {
        Container parent = component.getParent();
        if (parent == null) return null;

        if (parent instanceof Frame) {
            return (Frame)parent;
        } else {
            return getParentFrame(parent);
        }
    }

    private void initGUI(IBindingInterface ibi) {
        try {
            // The indented lines after each group panel create the tab panels that are added to
            // that group further down.
            embeddedX16Panel               = new QuasariaPanel();
                audioControlPanel                = new AudioControlPanel(configExtensionInfo, ibi);
                audioInputTabPanel               = new AudioInputTabPanel();
                audioVideoTrapsPanel             = new AudioVideoTrapsPanel(ibi);
            gainAndInvertCorrectionPanel   = new QuasariaPanel();
                audioInputCorrectionCh18TabPanel = new AudioInputCorrectionCh18TabPanel(ibi);
            upMixPanel                     = new QuasariaPanel();
                upMixTabPanel                   = new UpMixTabPanel(configExtensionInfo);
            downMixPanel                   = new QuasariaPanel();
                audio51DownMixTabPanel          = new Audio51DownMixTabPanel(ibi, configExtensionInfo);
            intelliGainPanel               = new QuasariaPanel();
                intelliGainConfigurationTabPanel    = new IntelliGainConfigurationTabPanel(configExtensionInfo);
                program1TabPanel                    = new Program1TabPanel(configExtensionInfo, 1);
                program2TabPanel                    = new Program1TabPanel(configExtensionInfo, 2);
                program3TabPanel                    = new Program1TabPanel(configExtensionInfo, 3);
                program4TabPanel                    = new Program1TabPanel(configExtensionInfo, 4);
                program5TabPanel                    = new Program1TabPanel(configExtensionInfo, 5);
                program6TabPanel                    = new Program1TabPanel(configExtensionInfo, 6);
                program7TabPanel                    = new Program1TabPanel(configExtensionInfo, 7);
                program8TabPanel                    = new Program1TabPanel(configExtensionInfo, 8);
                faultTrapsIntelliGainTabPanel       = new FaultTrapsIntelliGainTabPanel();
            dolbyDecoderPanel              = new QuasariaPanel();
                dolbyDecoderControlTabPanel         = new DolbyDecoderAControlTabPanel(configExtensionInfo, ibi);
            mixerPanel                     = new QuasariaPanel();
                audioProcPanel                       = new AudioProcPanel(configExtensionInfo);



            // These seven group panels are the values of the hot spot map. Adding them as children
            // is what lets getAllQuasariaComponents reach their components before any dialog exists.
            add(embeddedX16Panel, null);
            add(gainAndInvertCorrectionPanel, null);
            add(upMixPanel, null);
            add(downMixPanel, null);
            add(intelliGainPanel, null);
            add(dolbyDecoderPanel, null);
            add(mixerPanel, null);

            // Layout is null here, so the notice and its label are placed by explicit bounds
            // rather than by a layout manager.
            notApplicableLabel.setBounds(4, 50, 600, 30);
            notApplicablePanel.setBounds(4, 5, 620, 50);
            notApplicablePanel.add(notApplicableLabel);

            notApplicablePanel.setToolTipText("Note");
            embeddedX16Panel.setToolTipText("Input Mux");
            gainAndInvertCorrectionPanel.setToolTipText("Gain Inversion and Delay");
            upMixPanel.setToolTipText("Up Mix");
            downMixPanel.setToolTipText("Down Mix");
            intelliGainPanel.setToolTipText("IntelliGain");
            dolbyDecoderPanel.setToolTipText("Dolby Decoder");
            mixerPanel.setToolTipText("Mixer");

            audioControlPanel.setToolTipText("Audio");
            audioInputTabPanel.setToolTipText("Audio Input");
            audioVideoTrapsPanel.setToolTipText("Audio/Video Traps");

            audioInputCorrectionCh18TabPanel.setToolTipText("Audio Input Correction");
            upMixTabPanel.setToolTipText("Up Mix Control");
            audio51DownMixTabPanel.setToolTipText("Audio 5.1 Down Mix");
            intelliGainConfigurationTabPanel.setToolTipText("IntelliGain Configuration");
            program1TabPanel.setToolTipText("Program 1");
            program2TabPanel.setToolTipText("Program 2");
            program3TabPanel.setToolTipText("Program 3");
            program4TabPanel.setToolTipText("Program 4");
            program5TabPanel.setToolTipText("Program 5");
            program6TabPanel.setToolTipText("Program 6");
            program7TabPanel.setToolTipText("Program 7");
            program8TabPanel.setToolTipText("Program 8");
            faultTrapsIntelliGainTabPanel.setToolTipText("IntelliGain Traps");
            dolbyDecoderControlTabPanel.setToolTipText("Dolby Decoder Control");
            audioProcPanel.setToolTipText("Audio Proc");


            // The order of these add calls sets each group's component order, which is the order
            // getAllQuasariaComponents walks them in.
            embeddedX16Panel.add(audioControlPanel, null);
            embeddedX16Panel.add(audioInputTabPanel, null);
            embeddedX16Panel.add(audioVideoTrapsPanel, null);

            gainAndInvertCorrectionPanel.add(audioInputCorrectionCh18TabPanel, null);

            upMixPanel.add(upMixTabPanel, null);
            downMixPanel.add(audio51DownMixTabPanel, null);
            
            intelliGainPanel.add(intelliGainConfigurationTabPanel, null);
            intelliGainPanel.add(program1TabPanel, null);
            intelliGainPanel.add(program2TabPanel, null);
            intelliGainPanel.add(program3TabPanel, null);
            intelliGainPanel.add(program4TabPanel, null);
            intelliGainPanel.add(program5TabPanel, null);
            intelliGainPanel.add(program6TabPanel, null);
            intelliGainPanel.add(program7TabPanel, null);
            intelliGainPanel.add(program8TabPanel, null);
            intelliGainPanel.add(faultTrapsIntelliGainTabPanel, null);

            dolbyDecoderPanel.add(dolbyDecoderControlTabPanel, null);

            mixerPanel.add(audioProcPanel, null);


            // With no layout manager, child placement depends only on bounds set on each child;
            // the preferred size leaves room around the 1056 by 582 diagram.
            this.setLayout(null);
            this.setPreferredSize(new Dimension(1066, 620));

            // Switches to a hand cursor over any listed region and back to the default elsewhere,
            // using the same first-match lookup as clicks.
            this.addMouseMotionListener(new MouseMotionListener() {
                            public void mouseDragged(MouseEvent e) {}
                            public void mouseMoved(MouseEvent e) {
                                if ( getHotSpot(e.getX(), e.getY()) != null ) {   //we are over a hotspot
                                    e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
                                } else {   //we are NOT over a hotspot.
                                    e.getComponent().setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                                }
                            }
                        });

            this.addMouseListener(new MouseListener() {
                            public void mouseClicked(MouseEvent e) {
                                // A double click delivers two mouseClicked events, first with
                                // count 1 and then with count 2, so the first one repaints and the
                                // second one opens the dialog.
                                IRegion region = getHotSpot(e.getX(), e.getY());

                                if (region != null) {  //the mouse click was on one of the hotspots
                                    if (e.getClickCount() == 2) { //The mouse was "double clicked"

                                        Frame parentFrame = getParentFrame(AudioConfigTabPanelAES.this);
                                        // map.get returns the group registered for the region;
                                        // every region that can be hit is in the map, because
                                        // regions are only ever added to the list together with a
                                        // map entry.
                                        QuasariaPanel panel = map.get(region);

                                        //only show the dialog if the panel has components
                                        if ( panel.getComponentCount() != 0 ) {
                                            // Each double-click builds a new Dialog.
                                            // getAllQuasariaComponents reads from every dialog
                                            // opened, as well as from this panel.
                                            dialog = new Dialog(parentFrame, panel);
                                            // pack sizes the new dialog from the preferred sizes
                                            // of its contents.
                                            dialog.pack();
                                            dialogs.add(dialog);
                                        }
                                    }
                                    if (e.getClickCount() == 1) { //The mouse was "single clicked"
                                        repaintPanel();
                                    }
                                } else {
                                    // A click outside every region just revalidates and repaints
                                    // this panel.
                                    repaintPanel();
                                }
                            }
                            public void mouseReleased(MouseEvent e) {}
                            public void mouseEntered(MouseEvent e) {}
                            public void mouseExited(MouseEvent e) {}
                            public void mousePressed(MouseEvent e) {}
                        });
        } catch(Exception e) {
            // Any exception while building the interface is printed and swallowed, so the
            // constructor still returns and goes on to setRegionsOfInterest with whatever fields
            // were created.
            e.printStackTrace();
        }
    }

    /**
     * Must run after initGUI, because the map values are the group panel fields and would be null
     * before they are created. Registration order decides which region wins where regions overlap
     * in getHotSpot.
     */
    private void setRegionsOfInterest() {
        regions.add(HotSpots.EMBEDDED_OUT_X16);
        map.put(HotSpots.EMBEDDED_OUT_X16, embeddedX16Panel);

        regions.add(HotSpots.GAIN_AND_INVERT_CORRECTION);
        map.put(HotSpots.GAIN_AND_INVERT_CORRECTION, gainAndInvertCorrectionPanel);

        regions.add(HotSpots.UP_MIX);
        map.put(HotSpots.UP_MIX, upMixPanel);

        regions.add(HotSpots.DOWN_MIX);
        map.put(HotSpots.DOWN_MIX, downMixPanel);

        regions.add(HotSpots.INTELLIGAIN);
        map.put(HotSpots.INTELLIGAIN, intelliGainPanel);

        //SRC
        regions.add(HotSpots.SRC);
        // SRC opens the same group panel as EMBEDDED_OUT_X16, so both regions show the same three
        // tab panels.
        map.put(HotSpots.SRC, embeddedX16Panel);

        //DELAY
        regions.add(HotSpots.DELAY);
        // DELAY shares the correction group with GAIN_AND_INVERT_CORRECTION, so it also shows the
        // notice when the software version is below 7.
        map.put(HotSpots.DELAY, gainAndInvertCorrectionPanel);

        //DOLBY_DECODER
        regions.add(HotSpots.DOLBY_DECODER);
        // Removed from the region list by isMultiVersionPanelValid when the model lacks "+DD",
        // which makes it unclickable even though its map entry stays.
        map.put(HotSpots.DOLBY_DECODER, dolbyDecoderPanel);

        //MIXER
        regions.add(HotSpots.MIXER);
        // MIXER is last in the list, so it is tested only after every region registered before it.
        map.put(HotSpots.MIXER, mixerPanel);
    }


}
