/*
 * Builds the configuration models for the VR8HS monitor controls, one model per key, each tagged
 * with a display label and an OID suffix. The constructor registers 69 key strings with the
 * integers 0 to 68. createModel looks a ComponentKey up in the inherited keyMap, takes its Integer
 * and passes it to createModel_0. That method's switch builds a radio group, combo box, text
 * field, slider or check box, then sets the label, the OID suffix and, for status items,
 * read-only. getInstance lazily creates one shared factory, get routes a key string through it,
 * and getBaseOID returns the fixed prefix.
 */
package com.quasaria.prod.config.basecmp.monitor.VR8HS;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.BoundLimits;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.ITextModel;

/**
 * Concrete factory for one product. The registration call put, the lookup table keyMap, the create
 * entry point and the model builders (createRadio, createCombo, createText, createSlider,
 * createCheck, setOID) are all inherited. This class supplies only the key table, the per-index
 * model setup and the OID prefix. The index constants, the put calls and the switch cases form
 * three parallel lists that must stay in step.
 */
public class VR8HS extends ProductComponentFactory
{
/**
 * Prefix string returned by getBaseOID. It ends with a dot, while every suffix passed to setOID in
 * createModel_0 starts with a digit and has no leading dot. Keep both shapes when adding entries
 * so the prefix and suffixes keep their current form.
 */
public static final String BASE_OID = "1.3.6.1.4.1.6827.10.158.";

/**
 * Shared factory, null until the first getInstance call builds it. The constructor is protected,
 * so code outside this package and outside subclasses cannot write new VR8HS() and has to go
 * through getInstance.
 */
private static VR8HS INSTANCE = null;

/**
 * These values serve as the switch labels in createModel_0 and as the Integers the constructor
 * registers. They run densely from 0 to 68 with no gaps or repeats. A repeated value would make
 * two case labels equal, which Java rejects at compile time. A registered value with no matching
 * case produces a null model. The numbering follows the order of the OID suffixes used in the
 * cases.
 */
private static final int GeneratedVideoOnLoss_Options_General_RadioGroup = 0 ;
private static final int Video8MonitorOutput_Options_General_ComboBox = 1 ;
private static final int ChannelProtectionPassword_Options_General_TextField = 2 ;
private static final int OpticalPowerAlarmThreshold_Options_General_Slider = 3 ;
/**
 * Indices 4 to 11 are the eight per-channel protection text fields, with channel n at index n + 3.
 * For example, Channel1 is 4 and Channel8 is 11. The same n is the last number of their OID suffix
 * 3.2.1.2.n.
 */
private static final int ChannelProtection_Channel1_ChannelProtection_General_TextField = 4 ;
private static final int ChannelProtection_Channel2_ChannelProtection_General_TextField = 5 ;
private static final int ChannelProtection_Channel3_ChannelProtection_General_TextField = 6 ;
private static final int ChannelProtection_Channel4_ChannelProtection_General_TextField = 7 ;
private static final int ChannelProtection_Channel5_ChannelProtection_General_TextField = 8 ;
private static final int ChannelProtection_Channel6_ChannelProtection_General_TextField = 9 ;
private static final int ChannelProtection_Channel7_ChannelProtection_General_TextField = 10 ;
private static final int ChannelProtection_Channel8_ChannelProtection_General_TextField = 11 ;
/**
 * Indices 12 to 16 are the card-status controls, and 17 to 24 are the per-channel video status
 * fields, with channel n at n + 16. Every one of these thirteen is made read-only in
 * createModel_0.
 */
private static final int CardType_CardStatus_General_TextField = 12 ;
private static final int LinkRecievePower_CardStatus_General_Slider = 13 ;
private static final int LinkDistanceOption_CardStatus_General_ComboBox = 14 ;
private static final int LinkBitErrorRate_CardStatus_General_ComboBox = 15 ;
private static final int Vt8hsCardStatus_CardStatus_General_ComboBox = 16 ;
private static final int VideoStatus_Channel1_VideoStatus_General_TextField = 17 ;
private static final int VideoStatus_Channel2_VideoStatus_General_TextField = 18 ;
private static final int VideoStatus_Channel3_VideoStatus_General_TextField = 19 ;
private static final int VideoStatus_Channel4_VideoStatus_General_TextField = 20 ;
private static final int VideoStatus_Channel5_VideoStatus_General_TextField = 21 ;
private static final int VideoStatus_Channel6_VideoStatus_General_TextField = 22 ;
private static final int VideoStatus_Channel7_VideoStatus_General_TextField = 23 ;
private static final int VideoStatus_Channel8_VideoStatus_General_TextField = 24 ;
/**
 * Indices 25 to 30 enable six traps, and 31 to 36 show the matching present flags in the same
 * order. A flag therefore sits 6 above its enable: SlotErrorStatus is 25 for the enable and 31 for
 * the flag, and OpticalPowerAlarm is 30 and 36. Only the flags are read-only.
 */
private static final int SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_CheckBox = 25 ;
private static final int SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_CheckBox = 26 ;
private static final int SendTrap_VtErrorStatus_TrapEnable_FaultTraps_CheckBox = 27 ;
private static final int SendTrap_LinkStatus_TrapEnable_FaultTraps_CheckBox = 28 ;
private static final int SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_CheckBox = 29 ;
private static final int SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_CheckBox = 30 ;
private static final int FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_CheckBox = 31 ;
private static final int FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_CheckBox = 32 ;
private static final int FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_CheckBox = 33 ;
private static final int FaultPresent_LinkStatus_TrapStatus_FaultTraps_CheckBox = 34 ;
private static final int FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_CheckBox = 35 ;
private static final int FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_CheckBox = 36 ;
/**
 * The video groups come in blocks of eight: loss enables 37 to 44, loss status 45 to 52, IO
 * enables 53 to 60 and IO status 61 to 68. Within each kind, status = enable + 8. For example, the
 * channel 3 loss enable is 39 and its status is 47, and the channel 1 IO enable is 53 and its
 * status is 61.
 */
private static final int VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_CheckBox = 37 ;
private static final int VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_CheckBox = 38 ;
private static final int VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_CheckBox = 39 ;
private static final int VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_CheckBox = 40 ;
private static final int VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_CheckBox = 41 ;
private static final int VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_CheckBox = 42 ;
private static final int VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_CheckBox = 43 ;
private static final int VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_CheckBox = 44 ;
private static final int VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_CheckBox = 45 ;
private static final int VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_CheckBox = 46 ;
private static final int VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_CheckBox = 47 ;
private static final int VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_CheckBox = 48 ;
private static final int VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_CheckBox = 49 ;
private static final int VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_CheckBox = 50 ;
private static final int VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_CheckBox = 51 ;
private static final int VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_CheckBox = 52 ;
private static final int VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_CheckBox = 53 ;
private static final int VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_CheckBox = 54 ;
private static final int VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_CheckBox = 55 ;
private static final int VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_CheckBox = 56 ;
private static final int VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_CheckBox = 57 ;
private static final int VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_CheckBox = 58 ;
private static final int VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_CheckBox = 59 ;
private static final int VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_CheckBox = 60 ;
private static final int VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_CheckBox = 61 ;
private static final int VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_CheckBox = 62 ;
private static final int VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_CheckBox = 63 ;
private static final int VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_CheckBox = 64 ;
private static final int VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_CheckBox = 65 ;
private static final int VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_CheckBox = 66 ;
private static final int VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_CheckBox = 67 ;
private static final int VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_CheckBox = 68 ;

/**
 * Registers the whole key table while the object is built, so the table is filled before
 * getInstance hands the instance out. Each key is a separate string literal. Renaming a constant
 * leaves its key text unchanged, but editing a key string changes what callers must pass.
 */
protected VR8HS()
{
    // Passes the group and product names. Every key string registered below begins with these two
    // parts joined as "monitor.VR8HS.", followed by the constant's own name written out in full.
    super( "monitor" , "VR8HS" ) ;

    // Each key is given its constant from above, which also labels its case in createModel_0. When
    // adding a control, add all three together so that a key and its case stay paired.
    put( "monitor.VR8HS.GeneratedVideoOnLoss_Options_General_RadioGroup", new Integer(GeneratedVideoOnLoss_Options_General_RadioGroup)  ) ;
    // Only the boxed Integer reaches createModel_0. The key text merely repeats the constant name
    // and is matched as written, including spellings such as Recieve and VideoOITrap.
    put( "monitor.VR8HS.Video8MonitorOutput_Options_General_ComboBox", new Integer(Video8MonitorOutput_Options_General_ComboBox)  ) ;
    put( "monitor.VR8HS.ChannelProtectionPassword_Options_General_TextField", new Integer(ChannelProtectionPassword_Options_General_TextField)  ) ;
    put( "monitor.VR8HS.OpticalPowerAlarmThreshold_Options_General_Slider", new Integer(OpticalPowerAlarmThreshold_Options_General_Slider)  ) ;
    put( "monitor.VR8HS.ChannelProtection_Channel1_ChannelProtection_General_TextField", new Integer(ChannelProtection_Channel1_ChannelProtection_General_TextField)  ) ;
    put( "monitor.VR8HS.ChannelProtection_Channel2_ChannelProtection_General_TextField", new Integer(ChannelProtection_Channel2_ChannelProtection_General_TextField)  ) ;
    put( "monitor.VR8HS.ChannelProtection_Channel3_ChannelProtection_General_TextField", new Integer(ChannelProtection_Channel3_ChannelProtection_General_TextField)  ) ;
    put( "monitor.VR8HS.ChannelProtection_Channel4_ChannelProtection_General_TextField", new Integer(ChannelProtection_Channel4_ChannelProtection_General_TextField)  ) ;
    put( "monitor.VR8HS.ChannelProtection_Channel5_ChannelProtection_General_TextField", new Integer(ChannelProtection_Channel5_ChannelProtection_General_TextField)  ) ;
    put( "monitor.VR8HS.ChannelProtection_Channel6_ChannelProtection_General_TextField", new Integer(ChannelProtection_Channel6_ChannelProtection_General_TextField)  ) ;
    put( "monitor.VR8HS.ChannelProtection_Channel7_ChannelProtection_General_TextField", new Integer(ChannelProtection_Channel7_ChannelProtection_General_TextField)  ) ;
    put( "monitor.VR8HS.ChannelProtection_Channel8_ChannelProtection_General_TextField", new Integer(ChannelProtection_Channel8_ChannelProtection_General_TextField)  ) ;
    put( "monitor.VR8HS.CardType_CardStatus_General_TextField", new Integer(CardType_CardStatus_General_TextField)  ) ;
    put( "monitor.VR8HS.LinkRecievePower_CardStatus_General_Slider", new Integer(LinkRecievePower_CardStatus_General_Slider)  ) ;
    put( "monitor.VR8HS.LinkDistanceOption_CardStatus_General_ComboBox", new Integer(LinkDistanceOption_CardStatus_General_ComboBox)  ) ;
    put( "monitor.VR8HS.LinkBitErrorRate_CardStatus_General_ComboBox", new Integer(LinkBitErrorRate_CardStatus_General_ComboBox)  ) ;
    put( "monitor.VR8HS.Vt8hsCardStatus_CardStatus_General_ComboBox", new Integer(Vt8hsCardStatus_CardStatus_General_ComboBox)  ) ;
    put( "monitor.VR8HS.VideoStatus_Channel1_VideoStatus_General_TextField", new Integer(VideoStatus_Channel1_VideoStatus_General_TextField)  ) ;
    put( "monitor.VR8HS.VideoStatus_Channel2_VideoStatus_General_TextField", new Integer(VideoStatus_Channel2_VideoStatus_General_TextField)  ) ;
    put( "monitor.VR8HS.VideoStatus_Channel3_VideoStatus_General_TextField", new Integer(VideoStatus_Channel3_VideoStatus_General_TextField)  ) ;
    put( "monitor.VR8HS.VideoStatus_Channel4_VideoStatus_General_TextField", new Integer(VideoStatus_Channel4_VideoStatus_General_TextField)  ) ;
    put( "monitor.VR8HS.VideoStatus_Channel5_VideoStatus_General_TextField", new Integer(VideoStatus_Channel5_VideoStatus_General_TextField)  ) ;
    put( "monitor.VR8HS.VideoStatus_Channel6_VideoStatus_General_TextField", new Integer(VideoStatus_Channel6_VideoStatus_General_TextField)  ) ;
    put( "monitor.VR8HS.VideoStatus_Channel7_VideoStatus_General_TextField", new Integer(VideoStatus_Channel7_VideoStatus_General_TextField)  ) ;
    put( "monitor.VR8HS.VideoStatus_Channel8_VideoStatus_General_TextField", new Integer(VideoStatus_Channel8_VideoStatus_General_TextField)  ) ;
    // Trap keys come next: six enable keys and then six present-flag keys, in the order of
    // suffixes 5.1.1.2.x and 5.1.1.3.x for x from 1 to 6.
    put( "monitor.VR8HS.SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.SendTrap_VtErrorStatus_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_VtErrorStatus_TrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.SendTrap_LinkStatus_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_LinkStatus_TrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_CheckBox", new Integer(SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_CheckBox", new Integer(FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_CheckBox", new Integer(FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_CheckBox", new Integer(FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.FaultPresent_LinkStatus_TrapStatus_FaultTraps_CheckBox", new Integer(FaultPresent_LinkStatus_TrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_CheckBox", new Integer(FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_CheckBox", new Integer(FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_CheckBox)  ) ;
    // Video-loss enable keys for channels 1 to 8 come first (indices 37 to 44), then the eight
    // loss-status keys (45 to 52) in the same channel order.
    put( "monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_CheckBox)  ) ;
    // The video IO enable keys (53 to 60) are followed by the IO status keys (61 to 68). The key
    // strings carry the VideoOITrapEnable and VideoOITrapStatus spellings of the constants, so
    // lookups must use that exact text.
    put( "monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_CheckBox", new Integer(VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_CheckBox)  ) ;
    put( "monitor.VR8HS.VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_CheckBox", new Integer(VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_CheckBox)  ) ;

}

/**
 * The first call builds the factory, which also runs all 69 put calls. Every later call returns
 * that same object. The result is typed as ProductComponentFactory, so callers see only the
 * superclass API and reach this class's models through create or createModel.
 */
public static ProductComponentFactory getInstance()
{
    // INSTANCE is null only before the first call. Nothing in this class resets it, so the
    // constructor's registration runs once per loaded class.
    if ( INSTANCE == null )
        INSTANCE = new VR8HS() ;

    // Returns the single instance, whether it was just built or made by an earlier call.
    return INSTANCE ;
}

/**
 * Shortcut for callers holding a key string such as
 * "monitor.VR8HS.CardType_CardStatus_General_TextField". It obtains the shared factory, building
 * it on first use, and returns whatever the inherited create produces for that key.
 */
public static QuasariaBaseComponent get( String key )
{
    return getInstance().create( key ) ;
}

/**
 * Turns a key into a configured model, or into null when keyMap has no entry for it. Each call
 * runs the setup for the matching index again, with the passed key going to the create helper.
 */
public IComponentModel createModel( ComponentKey key )
{
    // The cast expects an Integer, which is the type the constructor passes to put. A keyMap value
    // of any other type would throw ClassCastException here instead of returning null.
    Integer id = (Integer) keyMap.get( key ) ;
    // An unknown key stops here with null before any model is created, so callers of createModel
    // must handle a null result.
    if ( id == null )
        return null ;

    // Unboxes to the 0 to 68 range used by the switch. A value outside that range matches no case,
    // and createModel_0 then returns null as well.
    int index = id.intValue() ;

    // Example: the CardType key maps to 12, and createModel_0 turns 12 into a read-only text model
    // of at most 20 characters with suffix 4.1.1.1.
    return createModel_0( index, 0, key );
}

/**
 * Each case follows the same steps. It builds the widget model for the key through an inherited
 * helper and sets type-specific limits or choices. It then sets the display label, attaches the
 * OID suffix with setOID, marks status items read-only, stores the result in model and breaks.
 * There is no default branch.
 */
private IComponentModel createModel_0( int index, int firstPass, ComponentKey key )
{
    // Stays null unless a case matches. That null is the result for any index without a case.
    IComponentModel model = null ;

    switch( index )
    {

        // Two choices, with values 1 and 2. The int given with each QuasariaComboItem is the value
        // tied to that label, so keep each label paired with its number.
        case GeneratedVideoOnLoss_Options_General_RadioGroup:  //[0] GeneratedVideoOnLoss_Options_General_RadioGroup
        {
            IRadioGroupModel m = createRadio( key ) ;
            m.addChoice( new QuasariaComboItem( "blackActivePicture", 1 ) ) ;
            m.addChoice( new QuasariaComboItem( "off", 2 ) ) ;
            m.setComponentLabel("Generated Video On Loss");
            setOID(m, "3.1.1.1" );
            model = m ;
            break;
        }
        case Video8MonitorOutput_Options_General_ComboBox:  //[1] Video8MonitorOutput_Options_General_ComboBox
        {
            // Nine choices valued 1 to 9 in list order. "video1" to "video7" take 1 to 7, "off" is
            // 8 and "Used" is 9, so a stored 8 maps to the label "off". Keep each value unique,
            // because two choices with the same number could not be told apart by value.
            IComboModel m = createCombo( key ) ;
            m.addChoice( new QuasariaComboItem( "video1", 1 ) ) ;
            m.addChoice( new QuasariaComboItem( "video2", 2 ) ) ;
            m.addChoice( new QuasariaComboItem( "video3", 3 ) ) ;
            m.addChoice( new QuasariaComboItem( "video4", 4 ) ) ;
            m.addChoice( new QuasariaComboItem( "video5", 5 ) ) ;
            m.addChoice( new QuasariaComboItem( "video6", 6 ) ) ;
            m.addChoice( new QuasariaComboItem( "video7", 7 ) ) ;
            m.addChoice( new QuasariaComboItem( "off", 8 ) ) ;
            m.addChoice( new QuasariaComboItem( "Used", 9 ) ) ;
            m.setComponentLabel("Video8 Monitor Output");
            setOID(m, "3.1.1.2" );
            model = m ;
            break;
        }
        case ChannelProtectionPassword_Options_General_TextField:  //[2] ChannelProtectionPassword_Options_General_TextField
        {
            ITextModel m = createText( key ) ;
            // The password text is capped at 8 characters, wider than the 5 allowed for each
            // per-channel protection field at indices 4 to 11.
            m.setMaxLength( 8 ) ;
            m.setComponentLabel("Channel Protection Password");
            setOID(m, "3.1.1.3" );
            model = m ;
            break;
        }
        case OpticalPowerAlarmThreshold_Options_General_Slider:  //[3] OpticalPowerAlarmThreshold_Options_General_Slider
        {
            ISliderModel m = createSlider( key ) ;
            // Only the lower bound, -30, is set here, with "dBm" as the unit text. Unlike
            // LinkRecievePower, this case makes no setMaxValue or setBoundLimits call, so it sets
            // no upper bound of its own.
            m.setMinValue( -30 ) ;
            m.setMeasurementText( "dBm" ) ;
            m.setComponentLabel("Optical Power Alarm Threshold");
            setOID(m, "3.1.1.4" );
            model = m ;
            break;
        }
        // Channel protection fields: channel n uses suffix 3.2.1.2.n and a 5-character limit. The
        // eight cases differ only in the label and the last suffix digit, and all of them stay
        // writable.
        case ChannelProtection_Channel1_ChannelProtection_General_TextField:  //[4] ChannelProtection_Channel1_ChannelProtection_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 5 ) ;
            m.setComponentLabel("Channel 1");
            setOID(m, "3.2.1.2.1" );
            model = m ;
            break;
        }
        case ChannelProtection_Channel2_ChannelProtection_General_TextField:  //[5] ChannelProtection_Channel2_ChannelProtection_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 5 ) ;
            m.setComponentLabel("Channel 2");
            setOID(m, "3.2.1.2.2" );
            model = m ;
            break;
        }
        case ChannelProtection_Channel3_ChannelProtection_General_TextField:  //[6] ChannelProtection_Channel3_ChannelProtection_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 5 ) ;
            m.setComponentLabel("Channel 3");
            setOID(m, "3.2.1.2.3" );
            model = m ;
            break;
        }
        case ChannelProtection_Channel4_ChannelProtection_General_TextField:  //[7] ChannelProtection_Channel4_ChannelProtection_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 5 ) ;
            m.setComponentLabel("Channel 4");
            setOID(m, "3.2.1.2.4" );
            model = m ;
            break;
        }
        case ChannelProtection_Channel5_ChannelProtection_General_TextField:  //[8] ChannelProtection_Channel5_ChannelProtection_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 5 ) ;
            m.setComponentLabel("Channel 5");
            setOID(m, "3.2.1.2.5" );
            model = m ;
            break;
        }
        case ChannelProtection_Channel6_ChannelProtection_General_TextField:  //[9] ChannelProtection_Channel6_ChannelProtection_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 5 ) ;
            m.setComponentLabel("Channel 6");
            setOID(m, "3.2.1.2.6" );
            model = m ;
            break;
        }
        case ChannelProtection_Channel7_ChannelProtection_General_TextField:  //[10] ChannelProtection_Channel7_ChannelProtection_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 5 ) ;
            m.setComponentLabel("Channel 7");
            setOID(m, "3.2.1.2.7" );
            model = m ;
            break;
        }
        case ChannelProtection_Channel8_ChannelProtection_General_TextField:  //[11] ChannelProtection_Channel8_ChannelProtection_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 5 ) ;
            m.setComponentLabel("Channel 8");
            // Last protection field: index 11, suffix 3.2.1.2.8. A ninth channel would need a new
            // constant, key string and case, plus renumbering of every later index.
            setOID(m, "3.2.1.2.8" );
            model = m ;
            break;
        }
        case CardType_CardStatus_General_TextField:  //[12] CardType_CardStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Card Type");
            setOID(m, "4.1.1.1" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case LinkRecievePower_CardStatus_General_Slider:  //[13] LinkRecievePower_CardStatus_General_Slider
        {
            ISliderModel m = createSlider( key ) ;
            // The range is -126 to 127, which is 127 - (-126) + 1 = 254 whole values. The same two
            // numbers appear in the BoundLimits below, so a range change must update setMaxValue,
            // setMinValue and BoundLimits together.
            m.setMaxValue( 127 ) ;
            m.setMinValue( -126 ) ;
            // By position, "OVER" is paired with 127 and "LOW" with -126, the same limits given to
            // setMaxValue and setMinValue above.
            m.setBoundLimits( new BoundLimits( "OVER","LOW",127,-126 ) ) ;
            m.setComponentLabel("Link Recieve Power");
            // Second card-status item at 4.1.1.2. It is set read-only after setOID, the same order
            // the other status cases use.
            setOID(m, "4.1.1.2" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case LinkDistanceOption_CardStatus_General_ComboBox:  //[14] LinkDistanceOption_CardStatus_General_ComboBox
        {
            IComboModel m = createCombo( key ) ;
            // Four choices valued 1 to 4 in list order, with "na" as 4. The model is read-only,
            // like every card-status combo box.
            m.addChoice( new QuasariaComboItem( "s", 1 ) ) ;
            m.addChoice( new QuasariaComboItem( "m", 2 ) ) ;
            m.addChoice( new QuasariaComboItem( "l", 3 ) ) ;
            m.addChoice( new QuasariaComboItem( "na", 4 ) ) ;
            m.setComponentLabel("Link Distance Option");
            setOID(m, "4.1.1.3" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case LinkBitErrorRate_CardStatus_General_ComboBox:  //[15] LinkBitErrorRate_CardStatus_General_ComboBox
        {
            IComboModel m = createCombo( key ) ;
            // Position and value differ here. Value 1 belongs to "NA", the third entry, while the
            // first entry, "Over", carries value 2 and "OK" carries 3. Match a stored number to
            // its label by the value, not by the index in the list.
            m.addChoice( new QuasariaComboItem( "Over", 2 ) ) ;
            m.addChoice( new QuasariaComboItem( "OK", 3 ) ) ;
            m.addChoice( new QuasariaComboItem( "NA", 1 ) ) ;
            m.setComponentLabel("Link Bit Error Rate");
            setOID(m, "4.1.1.4" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case Vt8hsCardStatus_CardStatus_General_ComboBox:  //[16] Vt8hsCardStatus_CardStatus_General_ComboBox
        {
            IComboModel m = createCombo( key ) ;
            m.addChoice( new QuasariaComboItem( "ok", 1 ) ) ;
            m.addChoice( new QuasariaComboItem( "slotError", 2 ) ) ;
            m.addChoice( new QuasariaComboItem( "xfpError", 3 ) ) ;
            m.addChoice( new QuasariaComboItem( "laserError", 4 ) ) ;
            m.addChoice( new QuasariaComboItem( "ioError", 5 ) ) ;
            m.addChoice( new QuasariaComboItem( "na", 6 ) ) ;
            m.setComponentLabel("Vt8hs Card Status");
            setOID(m, "4.1.1.5" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VideoStatus_Channel1_VideoStatus_General_TextField:  //[17] VideoStatus_Channel1_VideoStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            // Video status: channel n is a 20-character read-only text at 4.2.1.1.n, using indices
            // 17 to 24. The labels repeat those of the protection fields.
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Channel 1");
            setOID(m, "4.2.1.1.1" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VideoStatus_Channel2_VideoStatus_General_TextField:  //[18] VideoStatus_Channel2_VideoStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Channel 2");
            setOID(m, "4.2.1.1.2" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VideoStatus_Channel3_VideoStatus_General_TextField:  //[19] VideoStatus_Channel3_VideoStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Channel 3");
            setOID(m, "4.2.1.1.3" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VideoStatus_Channel4_VideoStatus_General_TextField:  //[20] VideoStatus_Channel4_VideoStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Channel 4");
            setOID(m, "4.2.1.1.4" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VideoStatus_Channel5_VideoStatus_General_TextField:  //[21] VideoStatus_Channel5_VideoStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Channel 5");
            setOID(m, "4.2.1.1.5" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VideoStatus_Channel6_VideoStatus_General_TextField:  //[22] VideoStatus_Channel6_VideoStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Channel 6");
            setOID(m, "4.2.1.1.6" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VideoStatus_Channel7_VideoStatus_General_TextField:  //[23] VideoStatus_Channel7_VideoStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Channel 7");
            setOID(m, "4.2.1.1.7" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VideoStatus_Channel8_VideoStatus_General_TextField:  //[24] VideoStatus_Channel8_VideoStatus_General_TextField
        {
            ITextModel m = createText( key ) ;
            m.setMaxLength( 20 ) ;
            m.setComponentLabel("Channel 8");
            // Channel 8 status at index 24 closes the General items. The trap check boxes that
            // follow use suffixes starting with 5.
            setOID(m, "4.2.1.1.8" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_CheckBox:  //[25] SendTrap_SlotErrorStatus_TrapEnable_FaultTraps_CheckBox
        {
            // Trap enables are writable check boxes at 5.1.1.2.x, with x from 1 to 6 following
            // indices 25 to 30. Check boxes get only a label and a suffix here, and no choices or
            // limits.
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Slot Error Status");
            setOID(m, "5.1.1.2.1" );
            model = m ;
            break;
        }
        case SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_CheckBox:  //[26] SendTrap_XfpErrorStatus_TrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Xfp Error Status");
            setOID(m, "5.1.1.2.2" );
            model = m ;
            break;
        }
        case SendTrap_VtErrorStatus_TrapEnable_FaultTraps_CheckBox:  //[27] SendTrap_VtErrorStatus_TrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Vt Error Status");
            setOID(m, "5.1.1.2.3" );
            model = m ;
            break;
        }
        case SendTrap_LinkStatus_TrapEnable_FaultTraps_CheckBox:  //[28] SendTrap_LinkStatus_TrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Link Status");
            setOID(m, "5.1.1.2.4" );
            model = m ;
            break;
        }
        case SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_CheckBox:  //[29] SendTrap_LinkBitErrorRateStatus_TrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Link Bit Error Rate Status");
            setOID(m, "5.1.1.2.5" );
            model = m ;
            break;
        }
        case SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_CheckBox:  //[30] SendTrap_OpticalPowerAlarm_TrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Optical Power Alarm");
            setOID(m, "5.1.1.2.6" );
            model = m ;
            break;
        }
        case FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_CheckBox:  //[31] FaultPresent_SlotErrorStatus_TrapStatus_FaultTraps_CheckBox
        {
            // The present flags reuse the enable labels, so "Slot Error Status" appears twice. The
            // two are told apart only by suffix (5.1.1.3.1 against 5.1.1.2.1) and by this
            // read-only flag.
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Slot Error Status");
            setOID(m, "5.1.1.3.1" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_CheckBox:  //[32] FaultPresent_XfpErrorStatus_TrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Xfp Error Status");
            setOID(m, "5.1.1.3.2" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_CheckBox:  //[33] FaultPresent_VtErrorStatus_TrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Vt Error Status");
            setOID(m, "5.1.1.3.3" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case FaultPresent_LinkStatus_TrapStatus_FaultTraps_CheckBox:  //[34] FaultPresent_LinkStatus_TrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Link Status");
            setOID(m, "5.1.1.3.4" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_CheckBox:  //[35] FaultPresent_LinkBitErrorRateStatus_TrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Link Bit Error Rate Status");
            setOID(m, "5.1.1.3.5" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_CheckBox:  //[36] FaultPresent_OpticalPowerAlarm_TrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Optical Power Alarm");
            // Last present flag: index 36 at suffix 5.1.1.3.6, matching the enable at index 30 and
            // suffix 5.1.1.2.6.
            setOID(m, "5.1.1.3.6" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_CheckBox:  //[37] VidSendTrap_VideoLossStatus_Channel1_VideoLossTrapEnable_FaultTraps_CheckBox
        {
            // In the 5.2.1 suffixes, the fourth number is 2 for enables and 3 for status flags,
            // the fifth is 1 for loss and 2 for IO, and the last is the channel. For example,
            // index 41, the channel 5 loss enable, gives 5.2.1.2.1.5.
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 1");
            setOID(m, "5.2.1.2.1.1" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_CheckBox:  //[38] VidSendTrap_VideoLossStatus_Channel2_VideoLossTrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 2");
            setOID(m, "5.2.1.2.1.2" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_CheckBox:  //[39] VidSendTrap_VideoLossStatus_Channel3_VideoLossTrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 3");
            setOID(m, "5.2.1.2.1.3" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_CheckBox:  //[40] VidSendTrap_VideoLossStatus_Channel4_VideoLossTrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 4");
            setOID(m, "5.2.1.2.1.4" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_CheckBox:  //[41] VidSendTrap_VideoLossStatus_Channel5_VideoLossTrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 5");
            setOID(m, "5.2.1.2.1.5" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_CheckBox:  //[42] VidSendTrap_VideoLossStatus_Channel6_VideoLossTrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 6");
            setOID(m, "5.2.1.2.1.6" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_CheckBox:  //[43] VidSendTrap_VideoLossStatus_Channel7_VideoLossTrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 7");
            setOID(m, "5.2.1.2.1.7" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_CheckBox:  //[44] VidSendTrap_VideoLossStatus_Channel8_VideoLossTrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 8");
            // Channel 8 loss enable, index 44. The loss status cases start at 45 with the same
            // channel order.
            setOID(m, "5.2.1.2.1.8" );
            model = m ;
            break;
        }
        case VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_CheckBox:  //[45] VidFaultPresent_VideoLossStatus_Channel1_VideoLossTrapStatus_FaultTraps_CheckBox
        {
            // Loss status for channel n is read-only at 5.2.1.3.1.n, eight indices above its
            // enable. For example, 45 pairs with 37.
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 1");
            setOID(m, "5.2.1.3.1.1" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_CheckBox:  //[46] VidFaultPresent_VideoLossStatus_Channel2_VideoLossTrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 2");
            setOID(m, "5.2.1.3.1.2" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_CheckBox:  //[47] VidFaultPresent_VideoLossStatus_Channel3_VideoLossTrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 3");
            setOID(m, "5.2.1.3.1.3" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_CheckBox:  //[48] VidFaultPresent_VideoLossStatus_Channel4_VideoLossTrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 4");
            setOID(m, "5.2.1.3.1.4" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_CheckBox:  //[49] VidFaultPresent_VideoLossStatus_Channel5_VideoLossTrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 5");
            setOID(m, "5.2.1.3.1.5" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_CheckBox:  //[50] VidFaultPresent_VideoLossStatus_Channel6_VideoLossTrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 6");
            setOID(m, "5.2.1.3.1.6" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_CheckBox:  //[51] VidFaultPresent_VideoLossStatus_Channel7_VideoLossTrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 7");
            setOID(m, "5.2.1.3.1.7" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_CheckBox:  //[52] VidFaultPresent_VideoLossStatus_Channel8_VideoLossTrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 8");
            setOID(m, "5.2.1.3.1.8" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_CheckBox:  //[53] VidSendTrap_VideoIOStatus_Channel1_VideoOITrapEnable_FaultTraps_CheckBox
        {
            // IO enables at 5.2.1.2.2.n follow the same shape as the loss enables, with 2 in place
            // of 1 in the fifth position, and stay writable.
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 1");
            setOID(m, "5.2.1.2.2.1" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_CheckBox:  //[54] VidSendTrap_VideoIOStatus_Channel2_VideoOITrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 2");
            setOID(m, "5.2.1.2.2.2" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_CheckBox:  //[55] VidSendTrap_VideoIOStatus_Channel3_VideoOITrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 3");
            setOID(m, "5.2.1.2.2.3" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_CheckBox:  //[56] VidSendTrap_VideoIOStatus_Channel4_VideoOITrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 4");
            setOID(m, "5.2.1.2.2.4" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_CheckBox:  //[57] VidSendTrap_VideoIOStatus_Channel5_VideoOITrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 5");
            setOID(m, "5.2.1.2.2.5" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_CheckBox:  //[58] VidSendTrap_VideoIOStatus_Channel6_VideoOITrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 6");
            setOID(m, "5.2.1.2.2.6" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_CheckBox:  //[59] VidSendTrap_VideoIOStatus_Channel7_VideoOITrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 7");
            setOID(m, "5.2.1.2.2.7" );
            model = m ;
            break;
        }
        case VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_CheckBox:  //[60] VidSendTrap_VideoIOStatus_Channel8_VideoOITrapEnable_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 8");
            setOID(m, "5.2.1.2.2.8" );
            model = m ;
            break;
        }
        case VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_CheckBox:  //[61] VidFaultPresent_VideoIOStatus_Channel1_VideoOITrapStatus_FaultTraps_CheckBox
        {
            // IO status for channel n is read-only at 5.2.1.3.2.n. Index 61 pairs with enable 53.
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 1");
            setOID(m, "5.2.1.3.2.1" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_CheckBox:  //[62] VidFaultPresent_VideoIOStatus_Channel2_VideoOITrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 2");
            setOID(m, "5.2.1.3.2.2" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_CheckBox:  //[63] VidFaultPresent_VideoIOStatus_Channel3_VideoOITrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 3");
            setOID(m, "5.2.1.3.2.3" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_CheckBox:  //[64] VidFaultPresent_VideoIOStatus_Channel4_VideoOITrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 4");
            setOID(m, "5.2.1.3.2.4" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_CheckBox:  //[65] VidFaultPresent_VideoIOStatus_Channel5_VideoOITrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 5");
            setOID(m, "5.2.1.3.2.5" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_CheckBox:  //[66] VidFaultPresent_VideoIOStatus_Channel6_VideoOITrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 6");
            setOID(m, "5.2.1.3.2.6" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_CheckBox:  //[67] VidFaultPresent_VideoIOStatus_Channel7_VideoOITrapStatus_FaultTraps_CheckBox
        {
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 7");
            setOID(m, "5.2.1.3.2.7" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
        case VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_CheckBox:  //[68] VidFaultPresent_VideoIOStatus_Channel8_VideoOITrapStatus_FaultTraps_CheckBox
        {
            // Index 68, channel 8 IO status, is the highest index and the last case. Any new
            // control would take 69 and need its own constant, key string and case.
            ICheckBoxModel m = createCheck( key ) ;
            m.setComponentLabel("Channel 8");
            setOID(m, "5.2.1.3.2.8" );
            m.setReadOnly(true);
            model = m ;
            break;
        }
    }

    // Returns the configured model, or null when no case matched. createModel hands this value
    // straight back to its caller.
    return model ;
}

/**
 * Returns BASE_OID unchanged on every call. The suffixes set in createModel_0 are written without
 * this prefix.
 */
public String getBaseOID()
{
    return BASE_OID ;
}
}
