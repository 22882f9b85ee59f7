/*
 * Keeps one current binder object for each device setting and rebuilds any of them on request.
 * Each public performBinding method takes a base component and a Vector of dependent components.
 * If the holder already has a binder for that setting, the method calls clear on it, then stores a
 * new binder built from the two arguments. The protected fields are the only state. They start
 * null, and within this class each one is written only by its own method, so settings can be bound
 * in any order and rebinding one leaves every other binder in place.
 */
package com.quasaria.prod.config.binding.MSC5601;

import com.quasaria.prod.config.AbstractBinderMethodHolder;
import com.quasaria.prod.config.QuasariaBaseComponent;

import java.util.Vector;

/**
 * Default class for MSC5601BinderMethods
 **/
public class AbstractMSC5601BinderMethodHolder extends AbstractBinderMethodHolder
{
	/**
	 * Image-format binders for the first SDI test generator, one field per variant: plain, A3G,
	 * B3G, DualLink and SD. Each variant has its own field and its own method, so binding one
	 * variant never clears another variant of the same generator, and several variants can be live
	 * at once.
	 */
	protected Control_TgImageFormat_SdiTestGen1_Binder control_TgImageFormat_SdiTestGen1_Binder;
	protected Control_TgImageFormat_A3G_SdiTestGen1_Binder control_TgImageFormat_A3G_SdiTestGen1_Binder;
	protected Control_TgImageFormat_B3G_SdiTestGen1_Binder control_TgImageFormat_B3G_SdiTestGen1_Binder;
	protected Control_TgImageFormat_DualLink_SdiTestGen1_Binder control_TgImageFormat_DualLink_SdiTestGen1_Binder;
	protected Control_TgImageFormat_SD_SdiTestGen1_Binder control_TgImageFormat_SD_SdiTestGen1_Binder;
	/**
	 * The same five image-format variants for the second generator. Like every field here, each
	 * stays null until its own performBinding method has run once, unless a subclass assigns it.
	 */
	protected Control_TgImageFormat_SdiTestGen2_Binder control_TgImageFormat_SdiTestGen2_Binder;
	protected Control_TgImageFormat_A3G_SdiTestGen2_Binder control_TgImageFormat_A3G_SdiTestGen2_Binder;
	protected Control_TgImageFormat_B3G_SdiTestGen2_Binder control_TgImageFormat_B3G_SdiTestGen2_Binder;
	protected Control_TgImageFormat_DualLink_SdiTestGen2_Binder control_TgImageFormat_DualLink_SdiTestGen2_Binder;
	protected Control_TgImageFormat_SD_SdiTestGen2_Binder control_TgImageFormat_SD_SdiTestGen2_Binder;
	/**
	 * The five image-format variants for the third generator, in the same order as for the first
	 * two, which makes a missing variant easy to spot.
	 */
	protected Control_TgImageFormat_SdiTestGen3_Binder control_TgImageFormat_SdiTestGen3_Binder;
	protected Control_TgImageFormat_A3G_SdiTestGen3_Binder control_TgImageFormat_A3G_SdiTestGen3_Binder;
	protected Control_TgImageFormat_B3G_SdiTestGen3_Binder control_TgImageFormat_B3G_SdiTestGen3_Binder;
	protected Control_TgImageFormat_DualLink_SdiTestGen3_Binder control_TgImageFormat_DualLink_SdiTestGen3_Binder;
	protected Control_TgImageFormat_SD_SdiTestGen3_Binder control_TgImageFormat_SD_SdiTestGen3_Binder;
	/**
	 * The five variants for the fourth generator. Four generators times five variants gives twenty
	 * image-format fields, and each has its own method further down.
	 */
	protected Control_TgImageFormat_SdiTestGen4_Binder control_TgImageFormat_SdiTestGen4_Binder;
	protected Control_TgImageFormat_A3G_SdiTestGen4_Binder control_TgImageFormat_A3G_SdiTestGen4_Binder;
	protected Control_TgImageFormat_B3G_SdiTestGen4_Binder control_TgImageFormat_B3G_SdiTestGen4_Binder;
	protected Control_TgImageFormat_DualLink_SdiTestGen4_Binder control_TgImageFormat_DualLink_SdiTestGen4_Binder;
	protected Control_TgImageFormat_SD_SdiTestGen4_Binder control_TgImageFormat_SD_SdiTestGen4_Binder;
	/**
	 * Genlock range has a standard binder and a Narrow binder held side by side. Rebinding either
	 * one clears only that one, so once both methods have been called both binders are live.
	 */
	protected Control_InputGenlockRange_Binder control_InputGenlockRange_Binder;
	protected Control_InputGenlockRange_Narrow_Binder control_InputGenlockRange_Narrow_Binder;
	/**
	 * Frequency reference lock mode has a standard binder and an Abrupt binder, and the two may
	 * coexist in the same way as the two genlock range binders.
	 */
	protected Control_InputFrequencyReferenceLockMode_Binder control_InputFrequencyReferenceLockMode_Binder;
	protected Control_InputFrequencyReferenceLockMode_Abrupt_Binder control_InputFrequencyReferenceLockMode_Abrupt_Binder;
	/**
	 * Four input time reference binders: plain, NoModem, NoIrig and NoModemIrig. Each is replaced
	 * only through its own method; none of those methods clears the other three.
	 */
	protected Control_InputTimeReference_Binder control_InputTimeReference_Binder;
	protected Control_InputTimeReference_NoModem_Binder control_InputTimeReference_NoModem_Binder;
	protected Control_InputTimeReference_NoIrig_Binder control_InputTimeReference_NoIrig_Binder;
	protected Control_InputTimeReference_NoModemIrig_Binder control_InputTimeReference_NoModemIrig_Binder;
	/**
	 * LTC colour frame binders, one for Ltc1 and one for Ltc2. The field names begin with a
	 * lowercase l followed by TC, which matters when searching for them.
	 */
	protected LTC1_LtcColourFrame_Ltc1_Binder lTC1_LtcColourFrame_Ltc1_Binder;
	protected LTC2_LtcColourFrame_Ltc2_Binder lTC2_LtcColourFrame_Ltc2_Binder;
	/**
	 * Sync1 output binders, thirteen of them: VitcEnable, VitcLine1, VitcLine2, DropFrame,
	 * ColourFrame, TenField, ColourPhase, VertPhase, HorPhase, FinePhase, PulseType, SineLevel and
	 * WordClockLevel. The same thirteen repeat for every output down to WordClock.
	 */
	protected Sync1_VideoVitcEnable_Sync1_Binder sync1_VideoVitcEnable_Sync1_Binder;
	protected Sync1_VideoVitcLine1_Sync1_Binder sync1_VideoVitcLine1_Sync1_Binder;
	protected Sync1_VideoVitcLine2_Sync1_Binder sync1_VideoVitcLine2_Sync1_Binder;
	protected Sync1_VideoDropFrame_Sync1_Binder sync1_VideoDropFrame_Sync1_Binder;
	protected Sync1_VideoColourFrame_Sync1_Binder sync1_VideoColourFrame_Sync1_Binder;
	protected Sync1_VideoTenField_Sync1_Binder sync1_VideoTenField_Sync1_Binder;
	protected Sync1_VideoColourPhase_Sync1_Binder sync1_VideoColourPhase_Sync1_Binder;
	protected Sync1_VideoVertPhase_Sync1_Binder sync1_VideoVertPhase_Sync1_Binder;
	protected Sync1_VideoHorPhase_Sync1_Binder sync1_VideoHorPhase_Sync1_Binder;
	protected Sync1_VideoFinePhase_Sync1_Binder sync1_VideoFinePhase_Sync1_Binder;
	protected Sync1_VideoPulseType_Sync1_Binder sync1_VideoPulseType_Sync1_Binder;
	protected Sync1_VideoSineLevel_Sync1_Binder sync1_VideoSineLevel_Sync1_Binder;
	protected Sync1_VideoWordClockLevel_Sync1_Binder sync1_VideoWordClockLevel_Sync1_Binder;
	/**
	 * Sync2 output binders, the same thirteen properties in the same order as Sync1.
	 */
	protected Sync2_VideoVitcEnable_Sync2_Binder sync2_VideoVitcEnable_Sync2_Binder;
	protected Sync2_VideoVitcLine1_Sync2_Binder sync2_VideoVitcLine1_Sync2_Binder;
	protected Sync2_VideoVitcLine2_Sync2_Binder sync2_VideoVitcLine2_Sync2_Binder;
	protected Sync2_VideoDropFrame_Sync2_Binder sync2_VideoDropFrame_Sync2_Binder;
	protected Sync2_VideoColourFrame_Sync2_Binder sync2_VideoColourFrame_Sync2_Binder;
	protected Sync2_VideoTenField_Sync2_Binder sync2_VideoTenField_Sync2_Binder;
	protected Sync2_VideoColourPhase_Sync2_Binder sync2_VideoColourPhase_Sync2_Binder;
	protected Sync2_VideoVertPhase_Sync2_Binder sync2_VideoVertPhase_Sync2_Binder;
	protected Sync2_VideoHorPhase_Sync2_Binder sync2_VideoHorPhase_Sync2_Binder;
	protected Sync2_VideoFinePhase_Sync2_Binder sync2_VideoFinePhase_Sync2_Binder;
	protected Sync2_VideoPulseType_Sync2_Binder sync2_VideoPulseType_Sync2_Binder;
	protected Sync2_VideoSineLevel_Sync2_Binder sync2_VideoSineLevel_Sync2_Binder;
	protected Sync2_VideoWordClockLevel_Sync2_Binder sync2_VideoWordClockLevel_Sync2_Binder;
	/**
	 * Sync3 output binders, thirteen fields following the Sync1 order.
	 */
	protected Sync3_VideoVitcEnable_Sync3_Binder sync3_VideoVitcEnable_Sync3_Binder;
	protected Sync3_VideoVitcLine1_Sync3_Binder sync3_VideoVitcLine1_Sync3_Binder;
	protected Sync3_VideoVitcLine2_Sync3_Binder sync3_VideoVitcLine2_Sync3_Binder;
	protected Sync3_VideoDropFrame_Sync3_Binder sync3_VideoDropFrame_Sync3_Binder;
	protected Sync3_VideoColourFrame_Sync3_Binder sync3_VideoColourFrame_Sync3_Binder;
	protected Sync3_VideoTenField_Sync3_Binder sync3_VideoTenField_Sync3_Binder;
	protected Sync3_VideoColourPhase_Sync3_Binder sync3_VideoColourPhase_Sync3_Binder;
	protected Sync3_VideoVertPhase_Sync3_Binder sync3_VideoVertPhase_Sync3_Binder;
	protected Sync3_VideoHorPhase_Sync3_Binder sync3_VideoHorPhase_Sync3_Binder;
	protected Sync3_VideoFinePhase_Sync3_Binder sync3_VideoFinePhase_Sync3_Binder;
	protected Sync3_VideoPulseType_Sync3_Binder sync3_VideoPulseType_Sync3_Binder;
	protected Sync3_VideoSineLevel_Sync3_Binder sync3_VideoSineLevel_Sync3_Binder;
	protected Sync3_VideoWordClockLevel_Sync3_Binder sync3_VideoWordClockLevel_Sync3_Binder;
	/**
	 * Sync4 output binders. The fixed order of thirteen per output lets a reader check each block
	 * against the one above it.
	 */
	protected Sync4_VideoVitcEnable_Sync4_Binder sync4_VideoVitcEnable_Sync4_Binder;
	protected Sync4_VideoVitcLine1_Sync4_Binder sync4_VideoVitcLine1_Sync4_Binder;
	protected Sync4_VideoVitcLine2_Sync4_Binder sync4_VideoVitcLine2_Sync4_Binder;
	protected Sync4_VideoDropFrame_Sync4_Binder sync4_VideoDropFrame_Sync4_Binder;
	protected Sync4_VideoColourFrame_Sync4_Binder sync4_VideoColourFrame_Sync4_Binder;
	protected Sync4_VideoTenField_Sync4_Binder sync4_VideoTenField_Sync4_Binder;
	protected Sync4_VideoColourPhase_Sync4_Binder sync4_VideoColourPhase_Sync4_Binder;
	protected Sync4_VideoVertPhase_Sync4_Binder sync4_VideoVertPhase_Sync4_Binder;
	protected Sync4_VideoHorPhase_Sync4_Binder sync4_VideoHorPhase_Sync4_Binder;
	protected Sync4_VideoFinePhase_Sync4_Binder sync4_VideoFinePhase_Sync4_Binder;
	protected Sync4_VideoPulseType_Sync4_Binder sync4_VideoPulseType_Sync4_Binder;
	protected Sync4_VideoSineLevel_Sync4_Binder sync4_VideoSineLevel_Sync4_Binder;
	protected Sync4_VideoWordClockLevel_Sync4_Binder sync4_VideoWordClockLevel_Sync4_Binder;
	/**
	 * Sync5 output binders, the same thirteen properties.
	 */
	protected Sync5_VideoVitcEnable_Sync5_Binder sync5_VideoVitcEnable_Sync5_Binder;
	protected Sync5_VideoVitcLine1_Sync5_Binder sync5_VideoVitcLine1_Sync5_Binder;
	protected Sync5_VideoVitcLine2_Sync5_Binder sync5_VideoVitcLine2_Sync5_Binder;
	protected Sync5_VideoDropFrame_Sync5_Binder sync5_VideoDropFrame_Sync5_Binder;
	protected Sync5_VideoColourFrame_Sync5_Binder sync5_VideoColourFrame_Sync5_Binder;
	protected Sync5_VideoTenField_Sync5_Binder sync5_VideoTenField_Sync5_Binder;
	protected Sync5_VideoColourPhase_Sync5_Binder sync5_VideoColourPhase_Sync5_Binder;
	protected Sync5_VideoVertPhase_Sync5_Binder sync5_VideoVertPhase_Sync5_Binder;
	protected Sync5_VideoHorPhase_Sync5_Binder sync5_VideoHorPhase_Sync5_Binder;
	protected Sync5_VideoFinePhase_Sync5_Binder sync5_VideoFinePhase_Sync5_Binder;
	protected Sync5_VideoPulseType_Sync5_Binder sync5_VideoPulseType_Sync5_Binder;
	protected Sync5_VideoSineLevel_Sync5_Binder sync5_VideoSineLevel_Sync5_Binder;
	protected Sync5_VideoWordClockLevel_Sync5_Binder sync5_VideoWordClockLevel_Sync5_Binder;
	/**
	 * Sync6 output binders, the last numbered Sync block of thirteen.
	 */
	protected Sync6_VideoVitcEnable_Sync6_Binder sync6_VideoVitcEnable_Sync6_Binder;
	protected Sync6_VideoVitcLine1_Sync6_Binder sync6_VideoVitcLine1_Sync6_Binder;
	protected Sync6_VideoVitcLine2_Sync6_Binder sync6_VideoVitcLine2_Sync6_Binder;
	protected Sync6_VideoDropFrame_Sync6_Binder sync6_VideoDropFrame_Sync6_Binder;
	protected Sync6_VideoColourFrame_Sync6_Binder sync6_VideoColourFrame_Sync6_Binder;
	protected Sync6_VideoTenField_Sync6_Binder sync6_VideoTenField_Sync6_Binder;
	protected Sync6_VideoColourPhase_Sync6_Binder sync6_VideoColourPhase_Sync6_Binder;
	protected Sync6_VideoVertPhase_Sync6_Binder sync6_VideoVertPhase_Sync6_Binder;
	protected Sync6_VideoHorPhase_Sync6_Binder sync6_VideoHorPhase_Sync6_Binder;
	protected Sync6_VideoFinePhase_Sync6_Binder sync6_VideoFinePhase_Sync6_Binder;
	protected Sync6_VideoPulseType_Sync6_Binder sync6_VideoPulseType_Sync6_Binder;
	protected Sync6_VideoSineLevel_Sync6_Binder sync6_VideoSineLevel_Sync6_Binder;
	protected Sync6_VideoWordClockLevel_Sync6_Binder sync6_VideoWordClockLevel_Sync6_Binder;
	/**
	 * TenMhz output binders. They cover the same thirteen properties as the Sync outputs,
	 * including WordClockLevel and VITC settings, each with its own field.
	 */
	protected TenMhz_VideoVitcEnable_TenMhz_Binder tenMhz_VideoVitcEnable_TenMhz_Binder;
	protected TenMhz_VideoVitcLine1_TenMhz_Binder tenMhz_VideoVitcLine1_TenMhz_Binder;
	protected TenMhz_VideoVitcLine2_TenMhz_Binder tenMhz_VideoVitcLine2_TenMhz_Binder;
	protected TenMhz_VideoDropFrame_TenMhz_Binder tenMhz_VideoDropFrame_TenMhz_Binder;
	protected TenMhz_VideoColourFrame_TenMhz_Binder tenMhz_VideoColourFrame_TenMhz_Binder;
	protected TenMhz_VideoTenField_TenMhz_Binder tenMhz_VideoTenField_TenMhz_Binder;
	protected TenMhz_VideoColourPhase_TenMhz_Binder tenMhz_VideoColourPhase_TenMhz_Binder;
	protected TenMhz_VideoVertPhase_TenMhz_Binder tenMhz_VideoVertPhase_TenMhz_Binder;
	protected TenMhz_VideoHorPhase_TenMhz_Binder tenMhz_VideoHorPhase_TenMhz_Binder;
	protected TenMhz_VideoFinePhase_TenMhz_Binder tenMhz_VideoFinePhase_TenMhz_Binder;
	protected TenMhz_VideoPulseType_TenMhz_Binder tenMhz_VideoPulseType_TenMhz_Binder;
	protected TenMhz_VideoSineLevel_TenMhz_Binder tenMhz_VideoSineLevel_TenMhz_Binder;
	protected TenMhz_VideoWordClockLevel_TenMhz_Binder tenMhz_VideoWordClockLevel_TenMhz_Binder;
	/**
	 * WordClock output binders, the eighth and last block of thirteen. Eight outputs times
	 * thirteen properties gives one hundred and four per-output fields.
	 */
	protected WordClock_VideoVitcEnable_WordClock_Binder wordClock_VideoVitcEnable_WordClock_Binder;
	protected WordClock_VideoVitcLine1_WordClock_Binder wordClock_VideoVitcLine1_WordClock_Binder;
	protected WordClock_VideoVitcLine2_WordClock_Binder wordClock_VideoVitcLine2_WordClock_Binder;
	protected WordClock_VideoDropFrame_WordClock_Binder wordClock_VideoDropFrame_WordClock_Binder;
	protected WordClock_VideoColourFrame_WordClock_Binder wordClock_VideoColourFrame_WordClock_Binder;
	protected WordClock_VideoTenField_WordClock_Binder wordClock_VideoTenField_WordClock_Binder;
	protected WordClock_VideoColourPhase_WordClock_Binder wordClock_VideoColourPhase_WordClock_Binder;
	protected WordClock_VideoVertPhase_WordClock_Binder wordClock_VideoVertPhase_WordClock_Binder;
	protected WordClock_VideoHorPhase_WordClock_Binder wordClock_VideoHorPhase_WordClock_Binder;
	protected WordClock_VideoFinePhase_WordClock_Binder wordClock_VideoFinePhase_WordClock_Binder;
	protected WordClock_VideoPulseType_WordClock_Binder wordClock_VideoPulseType_WordClock_Binder;
	protected WordClock_VideoSineLevel_WordClock_Binder wordClock_VideoSineLevel_WordClock_Binder;
	protected WordClock_VideoWordClockLevel_WordClock_Binder wordClock_VideoWordClockLevel_WordClock_Binder;
	/**
	 * Binders for general time, date and user bits. Each is separate, so setting the time does not
	 * rebuild the date binder.
	 */
	protected Control_SetTimeGeneral_Binder control_SetTimeGeneral_Binder;
	protected Control_SetDateGeneral_Binder control_SetDateGeneral_Binder;
	protected Control_UserBitsGeneral_Binder control_UserBitsGeneral_Binder;
	/**
	 * Daylight-saving start and end day binders. Their fields use the dST_ prefix rather than
	 * control_.
	 */
	protected DST_StartDayGeneralDst_Binder dST_StartDayGeneralDst_Binder;
	protected DST_EndDayGeneralDst_Binder dST_EndDayGeneralDst_Binder;
	/**
	 * Timing and option binders for SDI test generator 1: VertPhase, HorPhase, ClosedCaptioning
	 * and Synchro. Four fields repeat for each SDI generator from 1 to 4.
	 */
	protected Control_TgVertPhase_SdiTestGen1_Binder control_TgVertPhase_SdiTestGen1_Binder;
	protected Control_TgHorPhase_SdiTestGen1_Binder control_TgHorPhase_SdiTestGen1_Binder;
	protected Control_TgClosedCaptioning_SdiTestGen1_Binder control_TgClosedCaptioning_SdiTestGen1_Binder;
	protected Control_TgSynchro_SdiTestGen1_Binder control_TgSynchro_SdiTestGen1_Binder;
	/**
	 * The same four SDI binders for generator 2.
	 */
	protected Control_TgVertPhase_SdiTestGen2_Binder control_TgVertPhase_SdiTestGen2_Binder;
	protected Control_TgHorPhase_SdiTestGen2_Binder control_TgHorPhase_SdiTestGen2_Binder;
	protected Control_TgClosedCaptioning_SdiTestGen2_Binder control_TgClosedCaptioning_SdiTestGen2_Binder;
	protected Control_TgSynchro_SdiTestGen2_Binder control_TgSynchro_SdiTestGen2_Binder;
	/**
	 * The same four SDI binders for generator 3.
	 */
	protected Control_TgVertPhase_SdiTestGen3_Binder control_TgVertPhase_SdiTestGen3_Binder;
	protected Control_TgHorPhase_SdiTestGen3_Binder control_TgHorPhase_SdiTestGen3_Binder;
	protected Control_TgClosedCaptioning_SdiTestGen3_Binder control_TgClosedCaptioning_SdiTestGen3_Binder;
	protected Control_TgSynchro_SdiTestGen3_Binder control_TgSynchro_SdiTestGen3_Binder;
	/**
	 * The same four SDI binders for generator 4.
	 */
	protected Control_TgVertPhase_SdiTestGen4_Binder control_TgVertPhase_SdiTestGen4_Binder;
	protected Control_TgHorPhase_SdiTestGen4_Binder control_TgHorPhase_SdiTestGen4_Binder;
	protected Control_TgClosedCaptioning_SdiTestGen4_Binder control_TgClosedCaptioning_SdiTestGen4_Binder;
	protected Control_TgSynchro_SdiTestGen4_Binder control_TgSynchro_SdiTestGen4_Binder;
	/**
	 * Binders for SD analog test generator 1. Analog generators add a ColourPhase binder that the
	 * SDI generators do not have, giving five fields per analog generator.
	 */
	protected Control_TgColourPhase_SdAnalogTestGen1_Binder control_TgColourPhase_SdAnalogTestGen1_Binder;
	protected Control_TgVertPhase_SdAnalogTestGen1_Binder control_TgVertPhase_SdAnalogTestGen1_Binder;
	protected Control_TgHorPhase_SdAnalogTestGen1_Binder control_TgHorPhase_SdAnalogTestGen1_Binder;
	protected Control_TgClosedCaptioning_SdAnalogTestGen1_Binder control_TgClosedCaptioning_SdAnalogTestGen1_Binder;
	protected Control_TgSynchro_SdAnalogTestGen1_Binder control_TgSynchro_SdAnalogTestGen1_Binder;
	/**
	 * The same five binders for SD analog test generator 2. Only two analog generators have fields
	 * here.
	 */
	protected Control_TgColourPhase_SdAnalogTestGen2_Binder control_TgColourPhase_SdAnalogTestGen2_Binder;
	protected Control_TgVertPhase_SdAnalogTestGen2_Binder control_TgVertPhase_SdAnalogTestGen2_Binder;
	protected Control_TgHorPhase_SdAnalogTestGen2_Binder control_TgHorPhase_SdAnalogTestGen2_Binder;
	protected Control_TgClosedCaptioning_SdAnalogTestGen2_Binder control_TgClosedCaptioning_SdAnalogTestGen2_Binder;
	protected Control_TgSynchro_SdAnalogTestGen2_Binder control_TgSynchro_SdAnalogTestGen2_Binder;
	/**
	 * Binder for the jam frequency reference input, independent of the lock-mode and genlock
	 * binders above.
	 */
	protected Control_InputJamFrequencyReference_Binder control_InputJamFrequencyReference_Binder;
	/**
	 * Modem mode has a standard binder and a Narrow binder. Their fields use the modem_ prefix.
	 */
	protected Modem_ModeGeneralModem_Binder modem_ModeGeneralModem_Binder;
	protected Modem_ModeGeneralModem_Narrow_Binder modem_ModeGeneralModem_Narrow_Binder;
	/**
	 * Binder for the IRIG input mode, separate from the per-LTC IRIG mode binders below.
	 */
	protected Control_InputIrigMode_Binder control_InputIrigMode_Binder;
	/**
	 * Binder for AutoJamTime.
	 */
	protected Control_AutoJamTime_Binder control_AutoJamTime_Binder;
	/**
	 * IRIG mode and offset binders for each LTC output, four fields in all, each rebuilt only by
	 * its own method.
	 */
	protected LTC1_IrigMode_Ltc1_Binder lTC1_IrigMode_Ltc1_Binder;
	protected LTC1_IrigOffset_Ltc1_Binder lTC1_IrigOffset_Ltc1_Binder;
	protected LTC2_IrigMode_Ltc2_Binder lTC2_IrigMode_Ltc2_Binder;
	protected LTC2_IrigOffset_Ltc2_Binder lTC2_IrigOffset_Ltc2_Binder;
	/**
	 * Binder for the jam time reference input.
	 */
	protected Control_InputJamTimeReference_Binder control_InputJamTimeReference_Binder;
	/**
	 * GPS and GLONASS enables are held as two separate binders, so binding one leaves the other
	 * untouched.
	 */
	protected Control_GpsEnable_Binder control_GpsEnable_Binder;
	protected Control_GlonassEnable_Binder control_GlonassEnable_Binder;
	/**
	 * Binders for TgMode and TgModeSynchro. Their fields carry a GlobalPedestal_ prefix that does
	 * not appear in the names of the methods that set them.
	 */
	protected GlobalPedestal_TgMode_Binder globalPedestal_TgMode_Binder;
	protected GlobalPedestal_TgModeSynchro_Binder globalPedestal_TgModeSynchro_Binder;
	/**
	 * Digital time code binders, one per SDI test generator from 1 to 4.
	 */
	protected Control_TgDigitalTimeCode_SdiTestGen1_Binder control_TgDigitalTimeCode_SdiTestGen1_Binder;
	protected Control_TgDigitalTimeCode_SdiTestGen2_Binder control_TgDigitalTimeCode_SdiTestGen2_Binder;
	protected Control_TgDigitalTimeCode_SdiTestGen3_Binder control_TgDigitalTimeCode_SdiTestGen3_Binder;
	protected Control_TgDigitalTimeCode_SdiTestGen4_Binder control_TgDigitalTimeCode_SdiTestGen4_Binder;
	
	
	/**
	 * Rebuilds the AutoJamTime binder. While the field is null, clear is skipped and only the
	 * constructor runs. On later calls, the binder from the previous call is cleared first. Three
	 * calls therefore make three binders and two clear calls, and only the third binder is still
	 * held.
	 */
	public void performBindingMSC5601AutoJamTime(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_AutoJamTime_Binder != null) control_AutoJamTime_Binder.clear();
		control_AutoJamTime_Binder = new Control_AutoJamTime_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Works on dST_EndDayGeneralDst_Binder. The held binder is cleared before the new one is
	 * built, so the field never switches to the new binder while the old one is still uncleared.
	 */
	public void performBindingMSC5601EndDayGeneralDst(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(dST_EndDayGeneralDst_Binder != null) dST_EndDayGeneralDst_Binder.clear();
		dST_EndDayGeneralDst_Binder = new DST_EndDayGeneralDst_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Both arguments go straight into the new binder's constructor. This method does not check
	 * them, so a null baseComp or Vector is not rejected here.
	 */
	public void performBindingMSC5601GlonassEnable(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_GlonassEnable_Binder != null) control_GlonassEnable_Binder.clear();
		control_GlonassEnable_Binder = new Control_GlonassEnable_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebinding GPS clears only control_GpsEnable_Binder. The GLONASS binder keeps whatever state
	 * it had.
	 */
	public void performBindingMSC5601GpsEnable(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_GpsEnable_Binder != null) control_GpsEnable_Binder.clear();
		control_GpsEnable_Binder = new Control_GpsEnable_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * The assignment happens only after the constructor returns. If the constructor throws, the
	 * field still refers to the previous binder, which has already been cleared.
	 */
	public void performBindingMSC5601InputGenlockRange(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputGenlockRange_Binder != null) control_InputGenlockRange_Binder.clear();
		control_InputGenlockRange_Binder = new Control_InputGenlockRange_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Touches only the Narrow field, so the standard genlock range binder stays live. This class
	 * clears a binder only by rebinding it through its own method.
	 */
	public void performBindingMSC5601InputGenlockRange_Narrow(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputGenlockRange_Narrow_Binder != null) control_InputGenlockRange_Narrow_Binder.clear();
		control_InputGenlockRange_Narrow_Binder = new Control_InputGenlockRange_Narrow_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * The new arguments are not compared with the old ones. Calling again with the same baseComp
	 * and Vector still clears the current binder and builds a fresh one.
	 */
	public void performBindingMSC5601InputFrequencyReferenceLockMode(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputFrequencyReferenceLockMode_Binder != null) control_InputFrequencyReferenceLockMode_Binder.clear();
		control_InputFrequencyReferenceLockMode_Binder = new Control_InputFrequencyReferenceLockMode_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Same steps as the standard lock-mode method, but on the Abrupt field. The two binders may
	 * both be held at once.
	 */
	public void performBindingMSC5601InputFrequencyReferenceLockMode_Abrupt(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputFrequencyReferenceLockMode_Abrupt_Binder != null) control_InputFrequencyReferenceLockMode_Abrupt_Binder.clear();
		control_InputFrequencyReferenceLockMode_Abrupt_Binder = new Control_InputFrequencyReferenceLockMode_Abrupt_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * If clear throws, the exception leaves this method before the constructor runs, so the field
	 * still refers to the old binder.
	 */
	public void performBindingMSC5601InputIrigMode(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputIrigMode_Binder != null) control_InputIrigMode_Binder.clear();
		control_InputIrigMode_Binder = new Control_InputIrigMode_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Returns nothing. The only result is the replaced field, which subclasses can read directly
	 * because it is protected.
	 */
	public void performBindingMSC5601InputJamFrequencyReference(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputJamFrequencyReference_Binder != null) control_InputJamFrequencyReference_Binder.clear();
		control_InputJamFrequencyReference_Binder = new Control_InputJamFrequencyReference_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the jam time reference binder. The null check guards only against the very first
	 * binding, when there is nothing to clear.
	 */
	public void performBindingMSC5601InputJamTimeReference(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputJamTimeReference_Binder != null) control_InputJamTimeReference_Binder.clear();
		control_InputJamTimeReference_Binder = new Control_InputJamTimeReference_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the plain input time reference binder. The NoModem, NoIrig and NoModemIrig variants
	 * have their own fields and are not cleared here.
	 */
	public void performBindingMSC5601InputTimeReference(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputTimeReference_Binder != null) control_InputTimeReference_Binder.clear();
		control_InputTimeReference_Binder = new Control_InputTimeReference_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the NoIrig variant only. A caller that moves from the plain variant to this one
	 * leaves the plain binder in place.
	 */
	public void performBindingMSC5601InputTimeReference_NoIrig(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputTimeReference_NoIrig_Binder != null) control_InputTimeReference_NoIrig_Binder.clear();
		control_InputTimeReference_NoIrig_Binder = new Control_InputTimeReference_NoIrig_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the NoModem variant. After two calls, exactly one clear has run on this field, on
	 * the binder from the first call.
	 */
	public void performBindingMSC5601InputTimeReference_NoModem(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputTimeReference_NoModem_Binder != null) control_InputTimeReference_NoModem_Binder.clear();
		control_InputTimeReference_NoModem_Binder = new Control_InputTimeReference_NoModem_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the NoModemIrig variant, the last of the four input time reference binders, with
	 * the same clear-then-construct order as the other three.
	 */
	public void performBindingMSC5601InputTimeReference_NoModemIrig(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_InputTimeReference_NoModemIrig_Binder != null) control_InputTimeReference_NoModemIrig_Binder.clear();
		control_InputTimeReference_NoModemIrig_Binder = new Control_InputTimeReference_NoModemIrig_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Sets lTC1_IrigMode_Ltc1_Binder. The method name ends in Ltc1 and the field starts with
	 * lTC1_, both naming the same output.
	 */
	public void performBindingMSC5601IrigMode_Ltc1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(lTC1_IrigMode_Ltc1_Binder != null) lTC1_IrigMode_Ltc1_Binder.clear();
		lTC1_IrigMode_Ltc1_Binder = new LTC1_IrigMode_Ltc1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * The Ltc2 counterpart. It clears and replaces only the Ltc2 IRIG mode binder.
	 */
	public void performBindingMSC5601IrigMode_Ltc2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(lTC2_IrigMode_Ltc2_Binder != null) lTC2_IrigMode_Ltc2_Binder.clear();
		lTC2_IrigMode_Ltc2_Binder = new LTC2_IrigMode_Ltc2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the IRIG offset binder for Ltc1, independent of the Ltc1 IRIG mode binder, so the
	 * two can be bound in either order.
	 */
	public void performBindingMSC5601IrigOffset_Ltc1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(lTC1_IrigOffset_Ltc1_Binder != null) lTC1_IrigOffset_Ltc1_Binder.clear();
		lTC1_IrigOffset_Ltc1_Binder = new LTC1_IrigOffset_Ltc1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the IRIG offset binder for Ltc2. The Ltc1 offset binder is untouched.
	 */
	public void performBindingMSC5601IrigOffset_Ltc2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(lTC2_IrigOffset_Ltc2_Binder != null) lTC2_IrigOffset_Ltc2_Binder.clear();
		lTC2_IrigOffset_Ltc2_Binder = new LTC2_IrigOffset_Ltc2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the Ltc1 colour frame binder. The previous instance, if any, is cleared first.
	 */
	public void performBindingMSC5601LtcColourFrame_Ltc1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(lTC1_LtcColourFrame_Ltc1_Binder != null) lTC1_LtcColourFrame_Ltc1_Binder.clear();
		lTC1_LtcColourFrame_Ltc1_Binder = new LTC1_LtcColourFrame_Ltc1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the Ltc2 colour frame binder in the same clear-then-construct order.
	 */
	public void performBindingMSC5601LtcColourFrame_Ltc2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(lTC2_LtcColourFrame_Ltc2_Binder != null) lTC2_LtcColourFrame_Ltc2_Binder.clear();
		lTC2_LtcColourFrame_Ltc2_Binder = new LTC2_LtcColourFrame_Ltc2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Sets modem_ModeGeneralModem_Binder. The Narrow modem binder is separate and is not cleared
	 * here.
	 */
	public void performBindingMSC5601ModeGeneralModem(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(modem_ModeGeneralModem_Binder != null) modem_ModeGeneralModem_Binder.clear();
		modem_ModeGeneralModem_Binder = new Modem_ModeGeneralModem_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds only the Narrow modem mode binder. Both modem binders can be live at once.
	 */
	public void performBindingMSC5601ModeGeneralModem_Narrow(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(modem_ModeGeneralModem_Narrow_Binder != null) modem_ModeGeneralModem_Narrow_Binder.clear();
		modem_ModeGeneralModem_Narrow_Binder = new Modem_ModeGeneralModem_Narrow_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the general date binder. Binding the time afterwards does not rebuild this one.
	 */
	public void performBindingMSC5601SetDateGeneral(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_SetDateGeneral_Binder != null) control_SetDateGeneral_Binder.clear();
		control_SetDateGeneral_Binder = new Control_SetDateGeneral_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the general time binder. Date and time are separate fields, and this class does not
	 * depend on which one is bound first.
	 */
	public void performBindingMSC5601SetTimeGeneral(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_SetTimeGeneral_Binder != null) control_SetTimeGeneral_Binder.clear();
		control_SetTimeGeneral_Binder = new Control_SetTimeGeneral_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Sets dST_StartDayGeneralDst_Binder, the partner of the end-day binder. The two are cleared
	 * and replaced independently.
	 */
	public void performBindingMSC5601StartDayGeneralDst(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(dST_StartDayGeneralDst_Binder != null) dST_StartDayGeneralDst_Binder.clear();
		dST_StartDayGeneralDst_Binder = new DST_StartDayGeneralDst_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Closed captioning binder for SD analog generator 1. The held binder is cleared before the
	 * new one replaces it.
	 */
	public void performBindingMSC5601TgClosedCaptioning_SdAnalogTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgClosedCaptioning_SdAnalogTestGen1_Binder != null) control_TgClosedCaptioning_SdAnalogTestGen1_Binder.clear();
		control_TgClosedCaptioning_SdAnalogTestGen1_Binder = new Control_TgClosedCaptioning_SdAnalogTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Closed captioning binder for SD analog generator 2, independent of generator 1.
	 */
	public void performBindingMSC5601TgClosedCaptioning_SdAnalogTestGen2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgClosedCaptioning_SdAnalogTestGen2_Binder != null) control_TgClosedCaptioning_SdAnalogTestGen2_Binder.clear();
		control_TgClosedCaptioning_SdAnalogTestGen2_Binder = new Control_TgClosedCaptioning_SdAnalogTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Closed captioning binder for SDI generator 1. The analog generator 1 binder of the same kind
	 * sits in a different field and is left alone.
	 */
	public void performBindingMSC5601TgClosedCaptioning_SdiTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgClosedCaptioning_SdiTestGen1_Binder != null) control_TgClosedCaptioning_SdiTestGen1_Binder.clear();
		control_TgClosedCaptioning_SdiTestGen1_Binder = new Control_TgClosedCaptioning_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Closed captioning binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgClosedCaptioning_SdiTestGen2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgClosedCaptioning_SdiTestGen2_Binder != null) control_TgClosedCaptioning_SdiTestGen2_Binder.clear();
		control_TgClosedCaptioning_SdiTestGen2_Binder = new Control_TgClosedCaptioning_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Closed captioning binder for SDI generator 3. If construction fails, the field keeps the
	 * already cleared previous binder.
	 */
	public void performBindingMSC5601TgClosedCaptioning_SdiTestGen3(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgClosedCaptioning_SdiTestGen3_Binder != null) control_TgClosedCaptioning_SdiTestGen3_Binder.clear();
		control_TgClosedCaptioning_SdiTestGen3_Binder = new Control_TgClosedCaptioning_SdiTestGen3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Closed captioning binder for SDI generator 4, the last of the four SDI closed captioning
	 * fields.
	 */
	public void performBindingMSC5601TgClosedCaptioning_SdiTestGen4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgClosedCaptioning_SdiTestGen4_Binder != null) control_TgClosedCaptioning_SdiTestGen4_Binder.clear();
		control_TgClosedCaptioning_SdiTestGen4_Binder = new Control_TgClosedCaptioning_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Colour phase binder for SD analog generator 1. Only the analog generators have a colour
	 * phase field.
	 */
	public void performBindingMSC5601TgColourPhase_SdAnalogTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgColourPhase_SdAnalogTestGen1_Binder != null) control_TgColourPhase_SdAnalogTestGen1_Binder.clear();
		control_TgColourPhase_SdAnalogTestGen1_Binder = new Control_TgColourPhase_SdAnalogTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Colour phase binder for SD analog generator 2.
	 */
	public void performBindingMSC5601TgColourPhase_SdAnalogTestGen2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgColourPhase_SdAnalogTestGen2_Binder != null) control_TgColourPhase_SdAnalogTestGen2_Binder.clear();
		control_TgColourPhase_SdAnalogTestGen2_Binder = new Control_TgColourPhase_SdAnalogTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Digital time code binder for SDI generator 1. The new binder receives the same Vector
	 * reference the caller passed in.
	 */
	public void performBindingMSC5601TgDigitalTimeCode_SdiTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgDigitalTimeCode_SdiTestGen1_Binder != null) control_TgDigitalTimeCode_SdiTestGen1_Binder.clear();
		control_TgDigitalTimeCode_SdiTestGen1_Binder = new Control_TgDigitalTimeCode_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Digital time code binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgDigitalTimeCode_SdiTestGen2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgDigitalTimeCode_SdiTestGen2_Binder != null) control_TgDigitalTimeCode_SdiTestGen2_Binder.clear();
		control_TgDigitalTimeCode_SdiTestGen2_Binder = new Control_TgDigitalTimeCode_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Digital time code binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgDigitalTimeCode_SdiTestGen3(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgDigitalTimeCode_SdiTestGen3_Binder != null) control_TgDigitalTimeCode_SdiTestGen3_Binder.clear();
		control_TgDigitalTimeCode_SdiTestGen3_Binder = new Control_TgDigitalTimeCode_SdiTestGen3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Digital time code binder for SDI generator 4. Generators 1 to 4 each have their own field,
	 * so binding one leaves the other three unchanged.
	 */
	public void performBindingMSC5601TgDigitalTimeCode_SdiTestGen4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgDigitalTimeCode_SdiTestGen4_Binder != null) control_TgDigitalTimeCode_SdiTestGen4_Binder.clear();
		control_TgDigitalTimeCode_SdiTestGen4_Binder = new Control_TgDigitalTimeCode_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Horizontal phase binder for SD analog generator 1.
	 */
	public void performBindingMSC5601TgHorPhase_SdAnalogTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgHorPhase_SdAnalogTestGen1_Binder != null) control_TgHorPhase_SdAnalogTestGen1_Binder.clear();
		control_TgHorPhase_SdAnalogTestGen1_Binder = new Control_TgHorPhase_SdAnalogTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Horizontal phase binder for SD analog generator 2.
	 */
	public void performBindingMSC5601TgHorPhase_SdAnalogTestGen2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgHorPhase_SdAnalogTestGen2_Binder != null) control_TgHorPhase_SdAnalogTestGen2_Binder.clear();
		control_TgHorPhase_SdAnalogTestGen2_Binder = new Control_TgHorPhase_SdAnalogTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Horizontal phase binder for SDI generator 1, separate from the analog generator 1 field of
	 * the same kind.
	 */
	public void performBindingMSC5601TgHorPhase_SdiTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgHorPhase_SdiTestGen1_Binder != null) control_TgHorPhase_SdiTestGen1_Binder.clear();
		control_TgHorPhase_SdiTestGen1_Binder = new Control_TgHorPhase_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Horizontal phase binder for SDI generator 2. The signature wraps over two lines, but the
	 * body does the same clear-then-construct steps.
	 */
	public void performBindingMSC5601TgHorPhase_SdiTestGen2(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgHorPhase_SdiTestGen2_Binder != null) control_TgHorPhase_SdiTestGen2_Binder.clear();
		control_TgHorPhase_SdiTestGen2_Binder = new Control_TgHorPhase_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Horizontal phase binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgHorPhase_SdiTestGen3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgHorPhase_SdiTestGen3_Binder != null) control_TgHorPhase_SdiTestGen3_Binder.clear();
		control_TgHorPhase_SdiTestGen3_Binder = new Control_TgHorPhase_SdiTestGen3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Horizontal phase binder for SDI generator 4.
	 */
	public void performBindingMSC5601TgHorPhase_SdiTestGen4(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgHorPhase_SdiTestGen4_Binder != null) control_TgHorPhase_SdiTestGen4_Binder.clear();
		control_TgHorPhase_SdiTestGen4_Binder = new Control_TgHorPhase_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * A3G image-format binder for SDI generator 1. The plain, B3G, DualLink and SD format binders
	 * for this generator are not cleared here.
	 */
	public void performBindingMSC5601TgImageFormat_A3G_SdiTestGen1(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_A3G_SdiTestGen1_Binder != null) control_TgImageFormat_A3G_SdiTestGen1_Binder.clear();
		control_TgImageFormat_A3G_SdiTestGen1_Binder = 
			new Control_TgImageFormat_A3G_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * A3G image-format binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgImageFormat_A3G_SdiTestGen2(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_A3G_SdiTestGen2_Binder != null) control_TgImageFormat_A3G_SdiTestGen2_Binder.clear();
		control_TgImageFormat_A3G_SdiTestGen2_Binder = 
			new Control_TgImageFormat_A3G_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * A3G image-format binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgImageFormat_A3G_SdiTestGen3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_A3G_SdiTestGen3_Binder != null) control_TgImageFormat_A3G_SdiTestGen3_Binder.clear();
		control_TgImageFormat_A3G_SdiTestGen3_Binder = 
			new Control_TgImageFormat_A3G_SdiTestGen3_Binder(baseComp, dependentComponents);
	}

	/**
	 * A3G image-format binder for SDI generator 4. The new binder is built on the second line of
	 * the assignment and stored only once it exists.
	 */
	public void performBindingMSC5601TgImageFormat_A3G_SdiTestGen4(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_A3G_SdiTestGen4_Binder != null) control_TgImageFormat_A3G_SdiTestGen4_Binder.clear();
		control_TgImageFormat_A3G_SdiTestGen4_Binder = 
			new Control_TgImageFormat_A3G_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * B3G image-format binder for SDI generator 1. Binding it leaves any A3G binder for the same
	 * generator live.
	 */
	public void performBindingMSC5601TgImageFormat_B3G_SdiTestGen1(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_B3G_SdiTestGen1_Binder != null) control_TgImageFormat_B3G_SdiTestGen1_Binder.clear();
		control_TgImageFormat_B3G_SdiTestGen1_Binder = 
			new Control_TgImageFormat_B3G_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * B3G image-format binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgImageFormat_B3G_SdiTestGen2(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_B3G_SdiTestGen2_Binder != null) control_TgImageFormat_B3G_SdiTestGen2_Binder.clear();
		control_TgImageFormat_B3G_SdiTestGen2_Binder = 
			new Control_TgImageFormat_B3G_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * B3G image-format binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgImageFormat_B3G_SdiTestGen3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_B3G_SdiTestGen3_Binder != null) control_TgImageFormat_B3G_SdiTestGen3_Binder.clear();
		control_TgImageFormat_B3G_SdiTestGen3_Binder = 
			new Control_TgImageFormat_B3G_SdiTestGen3_Binder(baseComp, dependentComponents);
	}

	/**
	 * B3G image-format binder for SDI generator 4.
	 */
	public void performBindingMSC5601TgImageFormat_B3G_SdiTestGen4(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_B3G_SdiTestGen4_Binder != null) control_TgImageFormat_B3G_SdiTestGen4_Binder.clear();
		control_TgImageFormat_B3G_SdiTestGen4_Binder = 
			new Control_TgImageFormat_B3G_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DualLink image-format binder for SDI generator 1. The null check and the clear call are
	 * split over two lines, but clear still runs only when the field is not null.
	 */
	public void performBindingMSC5601TgImageFormat_DualLink_SdiTestGen1(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_DualLink_SdiTestGen1_Binder != null) 
			control_TgImageFormat_DualLink_SdiTestGen1_Binder.clear();
		control_TgImageFormat_DualLink_SdiTestGen1_Binder = 
			new Control_TgImageFormat_DualLink_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DualLink image-format binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgImageFormat_DualLink_SdiTestGen2(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_DualLink_SdiTestGen2_Binder != null) 
			control_TgImageFormat_DualLink_SdiTestGen2_Binder.clear();
		control_TgImageFormat_DualLink_SdiTestGen2_Binder = 
			new Control_TgImageFormat_DualLink_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DualLink image-format binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgImageFormat_DualLink_SdiTestGen3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_DualLink_SdiTestGen3_Binder != null) 
			control_TgImageFormat_DualLink_SdiTestGen3_Binder.clear();
		control_TgImageFormat_DualLink_SdiTestGen3_Binder = 
			new Control_TgImageFormat_DualLink_SdiTestGen3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DualLink image-format binder for SDI generator 4.
	 */
	public void performBindingMSC5601TgImageFormat_DualLink_SdiTestGen4(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_DualLink_SdiTestGen4_Binder != null) 
			control_TgImageFormat_DualLink_SdiTestGen4_Binder.clear();
		control_TgImageFormat_DualLink_SdiTestGen4_Binder = 
			new Control_TgImageFormat_DualLink_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SD image-format binder for SDI generator 1, another variant with its own field and its own
	 * clear call.
	 */
	public void performBindingMSC5601TgImageFormat_SD_SdiTestGen1(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_SD_SdiTestGen1_Binder != null) 
			control_TgImageFormat_SD_SdiTestGen1_Binder.clear();
		control_TgImageFormat_SD_SdiTestGen1_Binder = 
			new Control_TgImageFormat_SD_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SD image-format binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgImageFormat_SD_SdiTestGen2(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_SD_SdiTestGen2_Binder != null) 
			control_TgImageFormat_SD_SdiTestGen2_Binder.clear();
		control_TgImageFormat_SD_SdiTestGen2_Binder = 
			new Control_TgImageFormat_SD_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SD image-format binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgImageFormat_SD_SdiTestGen3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_SD_SdiTestGen3_Binder != null) 
			control_TgImageFormat_SD_SdiTestGen3_Binder.clear();
		control_TgImageFormat_SD_SdiTestGen3_Binder = 
			new Control_TgImageFormat_SD_SdiTestGen3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SD image-format binder for SDI generator 4.
	 */
	public void performBindingMSC5601TgImageFormat_SD_SdiTestGen4(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_SD_SdiTestGen4_Binder != null) 
			control_TgImageFormat_SD_SdiTestGen4_Binder.clear();
		control_TgImageFormat_SD_SdiTestGen4_Binder = 
			new Control_TgImageFormat_SD_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Plain image-format binder for SDI generator 1. It is held apart from the A3G, B3G, DualLink
	 * and SD variants, which this method does not clear.
	 */
	public void performBindingMSC5601TgImageFormat_SdiTestGen1(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_SdiTestGen1_Binder != null) control_TgImageFormat_SdiTestGen1_Binder.clear();
		control_TgImageFormat_SdiTestGen1_Binder = 
			new Control_TgImageFormat_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Plain image-format binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgImageFormat_SdiTestGen2(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_SdiTestGen2_Binder != null) control_TgImageFormat_SdiTestGen2_Binder.clear();
		control_TgImageFormat_SdiTestGen2_Binder = new Control_TgImageFormat_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Plain image-format binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgImageFormat_SdiTestGen3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_SdiTestGen3_Binder != null) control_TgImageFormat_SdiTestGen3_Binder.clear();
		control_TgImageFormat_SdiTestGen3_Binder = 
			new Control_TgImageFormat_SdiTestGen3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Plain image-format binder for SDI generator 4, the last of the twenty image-format methods.
	 */
	public void performBindingMSC5601TgImageFormat_SdiTestGen4(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgImageFormat_SdiTestGen4_Binder != null) control_TgImageFormat_SdiTestGen4_Binder.clear();
		control_TgImageFormat_SdiTestGen4_Binder = 
			new Control_TgImageFormat_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Sets globalPedestal_TgMode_Binder even though the method name carries no GlobalPedestal
	 * part. A search by method name alone will not lead to this field.
	 */
	public void performBindingMSC5601TgMode(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(globalPedestal_TgMode_Binder != null) globalPedestal_TgMode_Binder.clear();
		globalPedestal_TgMode_Binder = new GlobalPedestal_TgMode_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Sets globalPedestal_TgModeSynchro_Binder. It is independent of the TgMode binder and of the
	 * per-generator Synchro binders.
	 */
	public void performBindingMSC5601TgModeSynchro(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(globalPedestal_TgModeSynchro_Binder != null) globalPedestal_TgModeSynchro_Binder.clear();
		globalPedestal_TgModeSynchro_Binder = new GlobalPedestal_TgModeSynchro_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Synchro binder for SD analog generator 1. On the first call there is nothing to clear, so
	 * only the constructor runs.
	 */
	public void performBindingMSC5601TgSynchro_SdAnalogTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgSynchro_SdAnalogTestGen1_Binder != null) control_TgSynchro_SdAnalogTestGen1_Binder.clear();
		control_TgSynchro_SdAnalogTestGen1_Binder = new Control_TgSynchro_SdAnalogTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Synchro binder for SD analog generator 2.
	 */
	public void performBindingMSC5601TgSynchro_SdAnalogTestGen2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgSynchro_SdAnalogTestGen2_Binder != null) control_TgSynchro_SdAnalogTestGen2_Binder.clear();
		control_TgSynchro_SdAnalogTestGen2_Binder = new Control_TgSynchro_SdAnalogTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Synchro binder for SDI generator 1.
	 */
	public void performBindingMSC5601TgSynchro_SdiTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgSynchro_SdiTestGen1_Binder != null) control_TgSynchro_SdiTestGen1_Binder.clear();
		control_TgSynchro_SdiTestGen1_Binder = new Control_TgSynchro_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Synchro binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgSynchro_SdiTestGen2(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgSynchro_SdiTestGen2_Binder != null) control_TgSynchro_SdiTestGen2_Binder.clear();
		control_TgSynchro_SdiTestGen2_Binder = new Control_TgSynchro_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Synchro binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgSynchro_SdiTestGen3(QuasariaBaseComponent baseComp,
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgSynchro_SdiTestGen3_Binder != null) control_TgSynchro_SdiTestGen3_Binder.clear();
		control_TgSynchro_SdiTestGen3_Binder = new Control_TgSynchro_SdiTestGen3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Synchro binder for SDI generator 4. The if statement spans two lines here, with the same
	 * meaning as the one-line form used elsewhere.
	 */
	public void performBindingMSC5601TgSynchro_SdiTestGen4(QuasariaBaseComponent baseComp,
			Vector<QuasariaBaseComponent> dependentComponents) {
		if (control_TgSynchro_SdiTestGen4_Binder != null)
			control_TgSynchro_SdiTestGen4_Binder.clear();
		control_TgSynchro_SdiTestGen4_Binder = new Control_TgSynchro_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Vertical phase binder for SD analog generator 1.
	 */
	public void performBindingMSC5601TgVertPhase_SdAnalogTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgVertPhase_SdAnalogTestGen1_Binder != null) control_TgVertPhase_SdAnalogTestGen1_Binder.clear();
		control_TgVertPhase_SdAnalogTestGen1_Binder = new Control_TgVertPhase_SdAnalogTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Vertical phase binder for SD analog generator 2.
	 */
	public void performBindingMSC5601TgVertPhase_SdAnalogTestGen2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgVertPhase_SdAnalogTestGen2_Binder != null) control_TgVertPhase_SdAnalogTestGen2_Binder.clear();
		control_TgVertPhase_SdAnalogTestGen2_Binder = new Control_TgVertPhase_SdAnalogTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Vertical phase binder for SDI generator 1.
	 */
	public void performBindingMSC5601TgVertPhase_SdiTestGen1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_TgVertPhase_SdiTestGen1_Binder != null) control_TgVertPhase_SdiTestGen1_Binder.clear();
		control_TgVertPhase_SdiTestGen1_Binder = new Control_TgVertPhase_SdiTestGen1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Vertical phase binder for SDI generator 2.
	 */
	public void performBindingMSC5601TgVertPhase_SdiTestGen2(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgVertPhase_SdiTestGen2_Binder != null) control_TgVertPhase_SdiTestGen2_Binder.clear();
		control_TgVertPhase_SdiTestGen2_Binder = new Control_TgVertPhase_SdiTestGen2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Vertical phase binder for SDI generator 3.
	 */
	public void performBindingMSC5601TgVertPhase_SdiTestGen3(QuasariaBaseComponent baseComp,
			Vector<QuasariaBaseComponent> dependentComponents) {
		if (control_TgVertPhase_SdiTestGen3_Binder != null)
			control_TgVertPhase_SdiTestGen3_Binder.clear();
		control_TgVertPhase_SdiTestGen3_Binder = new Control_TgVertPhase_SdiTestGen3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Vertical phase binder for SDI generator 4, the last of the per-generator test generator
	 * methods.
	 */
	public void performBindingMSC5601TgVertPhase_SdiTestGen4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents) {
		if(control_TgVertPhase_SdiTestGen4_Binder != null) control_TgVertPhase_SdiTestGen4_Binder.clear();
		control_TgVertPhase_SdiTestGen4_Binder = new Control_TgVertPhase_SdiTestGen4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * Rebuilds the general user bits binder, separate from the time and date binders.
	 */
	public void performBindingMSC5601UserBitsGeneral(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(control_UserBitsGeneral_Binder != null) control_UserBitsGeneral_Binder.clear();
		control_UserBitsGeneral_Binder = new Control_UserBitsGeneral_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourFrame binder for Sync1. From here on the methods are grouped by property and then by
	 * output (Sync1 to Sync6, TenMhz, WordClock), the reverse of the field order above.
	 */
	public void performBindingMSC5601VideoColourFrame_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoColourFrame_Sync1_Binder != null) sync1_VideoColourFrame_Sync1_Binder.clear();
		sync1_VideoColourFrame_Sync1_Binder = new Sync1_VideoColourFrame_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourFrame binder for Sync2. Only sync2_VideoColourFrame_Sync2_Binder is cleared and
	 * replaced.
	 */
	public void performBindingMSC5601VideoColourFrame_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoColourFrame_Sync2_Binder != null) sync2_VideoColourFrame_Sync2_Binder.clear();
		sync2_VideoColourFrame_Sync2_Binder = new Sync2_VideoColourFrame_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourFrame binder for Sync3.
	 */
	public void performBindingMSC5601VideoColourFrame_Sync3(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync3_VideoColourFrame_Sync3_Binder != null) sync3_VideoColourFrame_Sync3_Binder.clear();
		sync3_VideoColourFrame_Sync3_Binder = new Sync3_VideoColourFrame_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourFrame binder for Sync4.
	 */
	public void performBindingMSC5601VideoColourFrame_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoColourFrame_Sync4_Binder != null) sync4_VideoColourFrame_Sync4_Binder.clear();
		sync4_VideoColourFrame_Sync4_Binder = new Sync4_VideoColourFrame_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourFrame binder for Sync5.
	 */
	public void performBindingMSC5601VideoColourFrame_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoColourFrame_Sync5_Binder != null) sync5_VideoColourFrame_Sync5_Binder.clear();
		sync5_VideoColourFrame_Sync5_Binder = new Sync5_VideoColourFrame_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourFrame binder for Sync6.
	 */
	public void performBindingMSC5601VideoColourFrame_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoColourFrame_Sync6_Binder != null) sync6_VideoColourFrame_Sync6_Binder.clear();
		sync6_VideoColourFrame_Sync6_Binder = new Sync6_VideoColourFrame_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourFrame binder for the TenMhz output, held in a tenMhz_ prefixed field.
	 */
	public void performBindingMSC5601VideoColourFrame_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoColourFrame_TenMhz_Binder != null) tenMhz_VideoColourFrame_TenMhz_Binder.clear();
		tenMhz_VideoColourFrame_TenMhz_Binder = new TenMhz_VideoColourFrame_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourFrame binder for the WordClock output, the eighth and last of this property.
	 */
	public void performBindingMSC5601VideoColourFrame_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoColourFrame_WordClock_Binder != null) wordClock_VideoColourFrame_WordClock_Binder.clear();
		wordClock_VideoColourFrame_WordClock_Binder = new WordClock_VideoColourFrame_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourPhase binder for Sync1. The ColourFrame binder of the same output is a different field
	 * and stays as it was.
	 */
	public void performBindingMSC5601VideoColourPhase_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoColourPhase_Sync1_Binder != null) sync1_VideoColourPhase_Sync1_Binder.clear();
		sync1_VideoColourPhase_Sync1_Binder = new Sync1_VideoColourPhase_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourPhase binder for Sync2.
	 */
	public void performBindingMSC5601VideoColourPhase_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoColourPhase_Sync2_Binder != null) sync2_VideoColourPhase_Sync2_Binder.clear();
		sync2_VideoColourPhase_Sync2_Binder = new Sync2_VideoColourPhase_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourPhase binder for Sync3.
	 */
	public void performBindingMSC5601VideoColourPhase_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoColourPhase_Sync3_Binder != null) sync3_VideoColourPhase_Sync3_Binder.clear();
		sync3_VideoColourPhase_Sync3_Binder = new Sync3_VideoColourPhase_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourPhase binder for Sync4.
	 */
	public void performBindingMSC5601VideoColourPhase_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoColourPhase_Sync4_Binder != null) sync4_VideoColourPhase_Sync4_Binder.clear();
		sync4_VideoColourPhase_Sync4_Binder = new Sync4_VideoColourPhase_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourPhase binder for Sync5.
	 */
	public void performBindingMSC5601VideoColourPhase_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoColourPhase_Sync5_Binder != null) sync5_VideoColourPhase_Sync5_Binder.clear();
		sync5_VideoColourPhase_Sync5_Binder = new Sync5_VideoColourPhase_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourPhase binder for Sync6.
	 */
	public void performBindingMSC5601VideoColourPhase_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoColourPhase_Sync6_Binder != null) sync6_VideoColourPhase_Sync6_Binder.clear();
		sync6_VideoColourPhase_Sync6_Binder = new Sync6_VideoColourPhase_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourPhase binder for TenMhz.
	 */
	public void performBindingMSC5601VideoColourPhase_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoColourPhase_TenMhz_Binder != null) tenMhz_VideoColourPhase_TenMhz_Binder.clear();
		tenMhz_VideoColourPhase_TenMhz_Binder = new TenMhz_VideoColourPhase_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * ColourPhase binder for WordClock.
	 */
	public void performBindingMSC5601VideoColourPhase_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoColourPhase_WordClock_Binder != null) wordClock_VideoColourPhase_WordClock_Binder.clear();
		wordClock_VideoColourPhase_WordClock_Binder = new WordClock_VideoColourPhase_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DropFrame binder for Sync1. Each call builds a new binder, even when the arguments are the
	 * ones from the previous call.
	 */
	public void performBindingMSC5601VideoDropFrame_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoDropFrame_Sync1_Binder != null) sync1_VideoDropFrame_Sync1_Binder.clear();
		sync1_VideoDropFrame_Sync1_Binder = new Sync1_VideoDropFrame_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DropFrame binder for Sync2.
	 */
	public void performBindingMSC5601VideoDropFrame_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoDropFrame_Sync2_Binder != null) sync2_VideoDropFrame_Sync2_Binder.clear();
		sync2_VideoDropFrame_Sync2_Binder = new Sync2_VideoDropFrame_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DropFrame binder for Sync3.
	 */
	public void performBindingMSC5601VideoDropFrame_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoDropFrame_Sync3_Binder != null) sync3_VideoDropFrame_Sync3_Binder.clear();
		sync3_VideoDropFrame_Sync3_Binder = new Sync3_VideoDropFrame_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DropFrame binder for Sync4.
	 */
	public void performBindingMSC5601VideoDropFrame_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoDropFrame_Sync4_Binder != null) sync4_VideoDropFrame_Sync4_Binder.clear();
		sync4_VideoDropFrame_Sync4_Binder = new Sync4_VideoDropFrame_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DropFrame binder for Sync5.
	 */
	public void performBindingMSC5601VideoDropFrame_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoDropFrame_Sync5_Binder != null) sync5_VideoDropFrame_Sync5_Binder.clear();
		sync5_VideoDropFrame_Sync5_Binder = new Sync5_VideoDropFrame_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DropFrame binder for Sync6.
	 */
	public void performBindingMSC5601VideoDropFrame_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoDropFrame_Sync6_Binder != null) sync6_VideoDropFrame_Sync6_Binder.clear();
		sync6_VideoDropFrame_Sync6_Binder = new Sync6_VideoDropFrame_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DropFrame binder for TenMhz.
	 */
	public void performBindingMSC5601VideoDropFrame_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoDropFrame_TenMhz_Binder != null) tenMhz_VideoDropFrame_TenMhz_Binder.clear();
		tenMhz_VideoDropFrame_TenMhz_Binder = new TenMhz_VideoDropFrame_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * DropFrame binder for WordClock.
	 */
	public void performBindingMSC5601VideoDropFrame_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoDropFrame_WordClock_Binder != null) wordClock_VideoDropFrame_WordClock_Binder.clear();
		wordClock_VideoDropFrame_WordClock_Binder = new WordClock_VideoDropFrame_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * FinePhase binder for Sync1. It is separate from the HorPhase and VertPhase binders of the
	 * same output.
	 */
	public void performBindingMSC5601VideoFinePhase_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoFinePhase_Sync1_Binder != null) sync1_VideoFinePhase_Sync1_Binder.clear();
		sync1_VideoFinePhase_Sync1_Binder = new Sync1_VideoFinePhase_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * FinePhase binder for Sync2.
	 */
	public void performBindingMSC5601VideoFinePhase_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoFinePhase_Sync2_Binder != null) sync2_VideoFinePhase_Sync2_Binder.clear();
		sync2_VideoFinePhase_Sync2_Binder = new Sync2_VideoFinePhase_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * FinePhase binder for Sync3.
	 */
	public void performBindingMSC5601VideoFinePhase_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoFinePhase_Sync3_Binder != null) sync3_VideoFinePhase_Sync3_Binder.clear();
		sync3_VideoFinePhase_Sync3_Binder = new Sync3_VideoFinePhase_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * FinePhase binder for Sync4.
	 */
	public void performBindingMSC5601VideoFinePhase_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoFinePhase_Sync4_Binder != null) sync4_VideoFinePhase_Sync4_Binder.clear();
		sync4_VideoFinePhase_Sync4_Binder = new Sync4_VideoFinePhase_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * FinePhase binder for Sync5.
	 */
	public void performBindingMSC5601VideoFinePhase_Sync5(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync5_VideoFinePhase_Sync5_Binder != null) sync5_VideoFinePhase_Sync5_Binder.clear();
		sync5_VideoFinePhase_Sync5_Binder = new Sync5_VideoFinePhase_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * FinePhase binder for Sync6.
	 */
	public void performBindingMSC5601VideoFinePhase_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoFinePhase_Sync6_Binder != null) sync6_VideoFinePhase_Sync6_Binder.clear();
		sync6_VideoFinePhase_Sync6_Binder = new Sync6_VideoFinePhase_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * FinePhase binder for TenMhz.
	 */
	public void performBindingMSC5601VideoFinePhase_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoFinePhase_TenMhz_Binder != null) tenMhz_VideoFinePhase_TenMhz_Binder.clear();
		tenMhz_VideoFinePhase_TenMhz_Binder = new TenMhz_VideoFinePhase_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * FinePhase binder for WordClock.
	 */
	public void performBindingMSC5601VideoFinePhase_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoFinePhase_WordClock_Binder != null) wordClock_VideoFinePhase_WordClock_Binder.clear();
		wordClock_VideoFinePhase_WordClock_Binder = new WordClock_VideoFinePhase_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * HorPhase binder for Sync1. The old binder is cleared before the new one is constructed,
	 * never after.
	 */
	public void performBindingMSC5601VideoHorPhase_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoHorPhase_Sync1_Binder != null) sync1_VideoHorPhase_Sync1_Binder.clear();
		sync1_VideoHorPhase_Sync1_Binder = new Sync1_VideoHorPhase_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * HorPhase binder for Sync2.
	 */
	public void performBindingMSC5601VideoHorPhase_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoHorPhase_Sync2_Binder != null) sync2_VideoHorPhase_Sync2_Binder.clear();
		sync2_VideoHorPhase_Sync2_Binder = new Sync2_VideoHorPhase_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * HorPhase binder for Sync3.
	 */
	public void performBindingMSC5601VideoHorPhase_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoHorPhase_Sync3_Binder != null) sync3_VideoHorPhase_Sync3_Binder.clear();
		sync3_VideoHorPhase_Sync3_Binder = new Sync3_VideoHorPhase_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * HorPhase binder for Sync4.
	 */
	public void performBindingMSC5601VideoHorPhase_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoHorPhase_Sync4_Binder != null) sync4_VideoHorPhase_Sync4_Binder.clear();
		sync4_VideoHorPhase_Sync4_Binder = new Sync4_VideoHorPhase_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * HorPhase binder for Sync5.
	 */
	public void performBindingMSC5601VideoHorPhase_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoHorPhase_Sync5_Binder != null) sync5_VideoHorPhase_Sync5_Binder.clear();
		sync5_VideoHorPhase_Sync5_Binder = new Sync5_VideoHorPhase_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * HorPhase binder for Sync6.
	 */
	public void performBindingMSC5601VideoHorPhase_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoHorPhase_Sync6_Binder != null) sync6_VideoHorPhase_Sync6_Binder.clear();
		sync6_VideoHorPhase_Sync6_Binder = new Sync6_VideoHorPhase_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * HorPhase binder for TenMhz.
	 */
	public void performBindingMSC5601VideoHorPhase_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoHorPhase_TenMhz_Binder != null) tenMhz_VideoHorPhase_TenMhz_Binder.clear();
		tenMhz_VideoHorPhase_TenMhz_Binder = new TenMhz_VideoHorPhase_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * HorPhase binder for WordClock.
	 */
	public void performBindingMSC5601VideoHorPhase_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoHorPhase_WordClock_Binder != null) wordClock_VideoHorPhase_WordClock_Binder.clear();
		wordClock_VideoHorPhase_WordClock_Binder = new WordClock_VideoHorPhase_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * PulseType binder for Sync1. The caller's base component and dependent list pass straight
	 * into the constructor, in that order.
	 */
	public void performBindingMSC5601VideoPulseType_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoPulseType_Sync1_Binder != null) sync1_VideoPulseType_Sync1_Binder.clear();
		sync1_VideoPulseType_Sync1_Binder = new Sync1_VideoPulseType_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * PulseType binder for Sync2.
	 */
	public void performBindingMSC5601VideoPulseType_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoPulseType_Sync2_Binder != null) sync2_VideoPulseType_Sync2_Binder.clear();
		sync2_VideoPulseType_Sync2_Binder = new Sync2_VideoPulseType_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * PulseType binder for Sync3.
	 */
	public void performBindingMSC5601VideoPulseType_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoPulseType_Sync3_Binder != null) sync3_VideoPulseType_Sync3_Binder.clear();
		sync3_VideoPulseType_Sync3_Binder = new Sync3_VideoPulseType_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * PulseType binder for Sync4.
	 */
	public void performBindingMSC5601VideoPulseType_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoPulseType_Sync4_Binder != null) sync4_VideoPulseType_Sync4_Binder.clear();
		sync4_VideoPulseType_Sync4_Binder = new Sync4_VideoPulseType_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * PulseType binder for Sync5.
	 */
	public void performBindingMSC5601VideoPulseType_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoPulseType_Sync5_Binder != null) sync5_VideoPulseType_Sync5_Binder.clear();
		sync5_VideoPulseType_Sync5_Binder = new Sync5_VideoPulseType_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * PulseType binder for Sync6.
	 */
	public void performBindingMSC5601VideoPulseType_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoPulseType_Sync6_Binder != null) sync6_VideoPulseType_Sync6_Binder.clear();
		sync6_VideoPulseType_Sync6_Binder = new Sync6_VideoPulseType_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * PulseType binder for TenMhz.
	 */
	public void performBindingMSC5601VideoPulseType_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoPulseType_TenMhz_Binder != null) tenMhz_VideoPulseType_TenMhz_Binder.clear();
		tenMhz_VideoPulseType_TenMhz_Binder = new TenMhz_VideoPulseType_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * PulseType binder for WordClock.
	 */
	public void performBindingMSC5601VideoPulseType_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoPulseType_WordClock_Binder != null) wordClock_VideoPulseType_WordClock_Binder.clear();
		wordClock_VideoPulseType_WordClock_Binder = new WordClock_VideoPulseType_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SineLevel binder for Sync1. After the call, this holder references only the new binder; the
	 * cleared one is no longer held here.
	 */
	public void performBindingMSC5601VideoSineLevel_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoSineLevel_Sync1_Binder != null) sync1_VideoSineLevel_Sync1_Binder.clear();
		sync1_VideoSineLevel_Sync1_Binder = new Sync1_VideoSineLevel_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SineLevel binder for Sync2.
	 */
	public void performBindingMSC5601VideoSineLevel_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoSineLevel_Sync2_Binder != null) sync2_VideoSineLevel_Sync2_Binder.clear();
		sync2_VideoSineLevel_Sync2_Binder = new Sync2_VideoSineLevel_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SineLevel binder for Sync3.
	 */
	public void performBindingMSC5601VideoSineLevel_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoSineLevel_Sync3_Binder != null) sync3_VideoSineLevel_Sync3_Binder.clear();
		sync3_VideoSineLevel_Sync3_Binder = new Sync3_VideoSineLevel_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SineLevel binder for Sync4.
	 */
	public void performBindingMSC5601VideoSineLevel_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoSineLevel_Sync4_Binder != null) sync4_VideoSineLevel_Sync4_Binder.clear();
		sync4_VideoSineLevel_Sync4_Binder = new Sync4_VideoSineLevel_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SineLevel binder for Sync5.
	 */
	public void performBindingMSC5601VideoSineLevel_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoSineLevel_Sync5_Binder != null) sync5_VideoSineLevel_Sync5_Binder.clear();
		sync5_VideoSineLevel_Sync5_Binder = new Sync5_VideoSineLevel_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SineLevel binder for Sync6.
	 */
	public void performBindingMSC5601VideoSineLevel_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoSineLevel_Sync6_Binder != null) sync6_VideoSineLevel_Sync6_Binder.clear();
		sync6_VideoSineLevel_Sync6_Binder = new Sync6_VideoSineLevel_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SineLevel binder for TenMhz.
	 */
	public void performBindingMSC5601VideoSineLevel_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoSineLevel_TenMhz_Binder != null) tenMhz_VideoSineLevel_TenMhz_Binder.clear();
		tenMhz_VideoSineLevel_TenMhz_Binder = new TenMhz_VideoSineLevel_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * SineLevel binder for WordClock.
	 */
	public void performBindingMSC5601VideoSineLevel_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoSineLevel_WordClock_Binder != null) wordClock_VideoSineLevel_WordClock_Binder.clear();
		wordClock_VideoSineLevel_WordClock_Binder = new WordClock_VideoSineLevel_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * TenField binder for Sync1, separate from the DropFrame and ColourFrame binders of the same
	 * output.
	 */
	public void performBindingMSC5601VideoTenField_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoTenField_Sync1_Binder != null) sync1_VideoTenField_Sync1_Binder.clear();
		sync1_VideoTenField_Sync1_Binder = new Sync1_VideoTenField_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * TenField binder for Sync2.
	 */
	public void performBindingMSC5601VideoTenField_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoTenField_Sync2_Binder != null) sync2_VideoTenField_Sync2_Binder.clear();
		sync2_VideoTenField_Sync2_Binder = new Sync2_VideoTenField_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * TenField binder for Sync3.
	 */
	public void performBindingMSC5601VideoTenField_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoTenField_Sync3_Binder != null) sync3_VideoTenField_Sync3_Binder.clear();
		sync3_VideoTenField_Sync3_Binder = new Sync3_VideoTenField_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * TenField binder for Sync4.
	 */
	public void performBindingMSC5601VideoTenField_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoTenField_Sync4_Binder != null) sync4_VideoTenField_Sync4_Binder.clear();
		sync4_VideoTenField_Sync4_Binder = new Sync4_VideoTenField_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * TenField binder for Sync5.
	 */
	public void performBindingMSC5601VideoTenField_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoTenField_Sync5_Binder != null) sync5_VideoTenField_Sync5_Binder.clear();
		sync5_VideoTenField_Sync5_Binder = new Sync5_VideoTenField_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * TenField binder for Sync6.
	 */
	public void performBindingMSC5601VideoTenField_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoTenField_Sync6_Binder != null) sync6_VideoTenField_Sync6_Binder.clear();
		sync6_VideoTenField_Sync6_Binder = new Sync6_VideoTenField_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * TenField binder for TenMhz.
	 */
	public void performBindingMSC5601VideoTenField_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoTenField_TenMhz_Binder != null) tenMhz_VideoTenField_TenMhz_Binder.clear();
		tenMhz_VideoTenField_TenMhz_Binder = new TenMhz_VideoTenField_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * TenField binder for WordClock.
	 */
	public void performBindingMSC5601VideoTenField_WordClock(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(wordClock_VideoTenField_WordClock_Binder != null) wordClock_VideoTenField_WordClock_Binder.clear();
		wordClock_VideoTenField_WordClock_Binder = new WordClock_VideoTenField_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VertPhase binder for Sync1. If the constructor throws, the field keeps the previous binder
	 * in its cleared state.
	 */
	public void performBindingMSC5601VideoVertPhase_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoVertPhase_Sync1_Binder != null) sync1_VideoVertPhase_Sync1_Binder.clear();
		sync1_VideoVertPhase_Sync1_Binder = new Sync1_VideoVertPhase_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VertPhase binder for Sync2.
	 */
	public void performBindingMSC5601VideoVertPhase_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoVertPhase_Sync2_Binder != null) sync2_VideoVertPhase_Sync2_Binder.clear();
		sync2_VideoVertPhase_Sync2_Binder = new Sync2_VideoVertPhase_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VertPhase binder for Sync3.
	 */
	public void performBindingMSC5601VideoVertPhase_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoVertPhase_Sync3_Binder != null) sync3_VideoVertPhase_Sync3_Binder.clear();
		sync3_VideoVertPhase_Sync3_Binder = new Sync3_VideoVertPhase_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VertPhase binder for Sync4.
	 */
	public void performBindingMSC5601VideoVertPhase_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoVertPhase_Sync4_Binder != null) sync4_VideoVertPhase_Sync4_Binder.clear();
		sync4_VideoVertPhase_Sync4_Binder = new Sync4_VideoVertPhase_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VertPhase binder for Sync5.
	 */
	public void performBindingMSC5601VideoVertPhase_Sync5(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync5_VideoVertPhase_Sync5_Binder != null) sync5_VideoVertPhase_Sync5_Binder.clear();
		sync5_VideoVertPhase_Sync5_Binder = new Sync5_VideoVertPhase_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VertPhase binder for Sync6.
	 */
	public void performBindingMSC5601VideoVertPhase_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoVertPhase_Sync6_Binder != null) sync6_VideoVertPhase_Sync6_Binder.clear();
		sync6_VideoVertPhase_Sync6_Binder = new Sync6_VideoVertPhase_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VertPhase binder for TenMhz.
	 */
	public void performBindingMSC5601VideoVertPhase_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoVertPhase_TenMhz_Binder != null) tenMhz_VideoVertPhase_TenMhz_Binder.clear();
		tenMhz_VideoVertPhase_TenMhz_Binder = new TenMhz_VideoVertPhase_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VertPhase binder for WordClock.
	 */
	public void performBindingMSC5601VideoVertPhase_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoVertPhase_WordClock_Binder != null) wordClock_VideoVertPhase_WordClock_Binder.clear();
		wordClock_VideoVertPhase_WordClock_Binder = new WordClock_VideoVertPhase_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcEnable binder for Sync1. It is independent of the VitcLine1 and VitcLine2 binders, so
	 * enabling and line settings can be rebound in any order.
	 */
	public void performBindingMSC5601VideoVitcEnable_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoVitcEnable_Sync1_Binder != null) sync1_VideoVitcEnable_Sync1_Binder.clear();
		sync1_VideoVitcEnable_Sync1_Binder = new Sync1_VideoVitcEnable_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcEnable binder for Sync2.
	 */
	public void performBindingMSC5601VideoVitcEnable_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoVitcEnable_Sync2_Binder != null) sync2_VideoVitcEnable_Sync2_Binder.clear();
		sync2_VideoVitcEnable_Sync2_Binder = new Sync2_VideoVitcEnable_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcEnable binder for Sync3.
	 */
	public void performBindingMSC5601VideoVitcEnable_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoVitcEnable_Sync3_Binder != null) sync3_VideoVitcEnable_Sync3_Binder.clear();
		sync3_VideoVitcEnable_Sync3_Binder = new Sync3_VideoVitcEnable_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcEnable binder for Sync4.
	 */
	public void performBindingMSC5601VideoVitcEnable_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoVitcEnable_Sync4_Binder != null) sync4_VideoVitcEnable_Sync4_Binder.clear();
		sync4_VideoVitcEnable_Sync4_Binder = new Sync4_VideoVitcEnable_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcEnable binder for Sync5.
	 */
	public void performBindingMSC5601VideoVitcEnable_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoVitcEnable_Sync5_Binder != null) sync5_VideoVitcEnable_Sync5_Binder.clear();
		sync5_VideoVitcEnable_Sync5_Binder = new Sync5_VideoVitcEnable_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcEnable binder for Sync6.
	 */
	public void performBindingMSC5601VideoVitcEnable_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoVitcEnable_Sync6_Binder != null) sync6_VideoVitcEnable_Sync6_Binder.clear();
		sync6_VideoVitcEnable_Sync6_Binder = new Sync6_VideoVitcEnable_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcEnable binder for TenMhz.
	 */
	public void performBindingMSC5601VideoVitcEnable_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoVitcEnable_TenMhz_Binder != null) tenMhz_VideoVitcEnable_TenMhz_Binder.clear();
		tenMhz_VideoVitcEnable_TenMhz_Binder = new TenMhz_VideoVitcEnable_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcEnable binder for WordClock.
	 */
	public void performBindingMSC5601VideoVitcEnable_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoVitcEnable_WordClock_Binder != null) wordClock_VideoVitcEnable_WordClock_Binder.clear();
		wordClock_VideoVitcEnable_WordClock_Binder = new WordClock_VideoVitcEnable_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine1 binder for Sync1. VitcLine2 has its own field and its own method.
	 */
	public void performBindingMSC5601VideoVitcLine1_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoVitcLine1_Sync1_Binder != null) sync1_VideoVitcLine1_Sync1_Binder.clear();
		sync1_VideoVitcLine1_Sync1_Binder = new Sync1_VideoVitcLine1_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine1 binder for Sync2.
	 */
	public void performBindingMSC5601VideoVitcLine1_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoVitcLine1_Sync2_Binder != null) sync2_VideoVitcLine1_Sync2_Binder.clear();
		sync2_VideoVitcLine1_Sync2_Binder = new Sync2_VideoVitcLine1_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine1 binder for Sync3.
	 */
	public void performBindingMSC5601VideoVitcLine1_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoVitcLine1_Sync3_Binder != null) sync3_VideoVitcLine1_Sync3_Binder.clear();
		sync3_VideoVitcLine1_Sync3_Binder = new Sync3_VideoVitcLine1_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine1 binder for Sync4.
	 */
	public void performBindingMSC5601VideoVitcLine1_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoVitcLine1_Sync4_Binder != null) sync4_VideoVitcLine1_Sync4_Binder.clear();
		sync4_VideoVitcLine1_Sync4_Binder = new Sync4_VideoVitcLine1_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine1 binder for Sync5.
	 */
	public void performBindingMSC5601VideoVitcLine1_Sync5(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync5_VideoVitcLine1_Sync5_Binder != null) sync5_VideoVitcLine1_Sync5_Binder.clear();
		sync5_VideoVitcLine1_Sync5_Binder = new Sync5_VideoVitcLine1_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine1 binder for Sync6.
	 */
	public void performBindingMSC5601VideoVitcLine1_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoVitcLine1_Sync6_Binder != null) sync6_VideoVitcLine1_Sync6_Binder.clear();
		sync6_VideoVitcLine1_Sync6_Binder = new Sync6_VideoVitcLine1_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine1 binder for TenMhz.
	 */
	public void performBindingMSC5601VideoVitcLine1_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoVitcLine1_TenMhz_Binder != null) tenMhz_VideoVitcLine1_TenMhz_Binder.clear();
		tenMhz_VideoVitcLine1_TenMhz_Binder = new TenMhz_VideoVitcLine1_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine1 binder for WordClock.
	 */
	public void performBindingMSC5601VideoVitcLine1_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoVitcLine1_WordClock_Binder != null) wordClock_VideoVitcLine1_WordClock_Binder.clear();
		wordClock_VideoVitcLine1_WordClock_Binder = new WordClock_VideoVitcLine1_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine2 binder for Sync1. Rebinding it does not touch VitcLine1 on the same output.
	 */
	public void performBindingMSC5601VideoVitcLine2_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoVitcLine2_Sync1_Binder != null) sync1_VideoVitcLine2_Sync1_Binder.clear();
		sync1_VideoVitcLine2_Sync1_Binder = new Sync1_VideoVitcLine2_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine2 binder for Sync2.
	 */
	public void performBindingMSC5601VideoVitcLine2_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoVitcLine2_Sync2_Binder != null) sync2_VideoVitcLine2_Sync2_Binder.clear();
		sync2_VideoVitcLine2_Sync2_Binder = new Sync2_VideoVitcLine2_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine2 binder for Sync3.
	 */
	public void performBindingMSC5601VideoVitcLine2_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoVitcLine2_Sync3_Binder != null) sync3_VideoVitcLine2_Sync3_Binder.clear();
		sync3_VideoVitcLine2_Sync3_Binder = new Sync3_VideoVitcLine2_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine2 binder for Sync4.
	 */
	public void performBindingMSC5601VideoVitcLine2_Sync4(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync4_VideoVitcLine2_Sync4_Binder != null) sync4_VideoVitcLine2_Sync4_Binder.clear();
		sync4_VideoVitcLine2_Sync4_Binder = new Sync4_VideoVitcLine2_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine2 binder for Sync5.
	 */
	public void performBindingMSC5601VideoVitcLine2_Sync5(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync5_VideoVitcLine2_Sync5_Binder != null) sync5_VideoVitcLine2_Sync5_Binder.clear();
		sync5_VideoVitcLine2_Sync5_Binder = new Sync5_VideoVitcLine2_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine2 binder for Sync6.
	 */
	public void performBindingMSC5601VideoVitcLine2_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoVitcLine2_Sync6_Binder != null) sync6_VideoVitcLine2_Sync6_Binder.clear();
		sync6_VideoVitcLine2_Sync6_Binder = new Sync6_VideoVitcLine2_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine2 binder for TenMhz.
	 */
	public void performBindingMSC5601VideoVitcLine2_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoVitcLine2_TenMhz_Binder != null) tenMhz_VideoVitcLine2_TenMhz_Binder.clear();
		tenMhz_VideoVitcLine2_TenMhz_Binder = new TenMhz_VideoVitcLine2_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * VitcLine2 binder for WordClock.
	 */
	public void performBindingMSC5601VideoVitcLine2_WordClock(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(wordClock_VideoVitcLine2_WordClock_Binder != null) wordClock_VideoVitcLine2_WordClock_Binder.clear();
		wordClock_VideoVitcLine2_WordClock_Binder = new WordClock_VideoVitcLine2_WordClock_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * WordClockLevel binder for Sync1. This property exists on every output, not only on the
	 * WordClock output.
	 */
	public void performBindingMSC5601VideoWordClockLevel_Sync1(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync1_VideoWordClockLevel_Sync1_Binder != null) sync1_VideoWordClockLevel_Sync1_Binder.clear();
		sync1_VideoWordClockLevel_Sync1_Binder = new Sync1_VideoWordClockLevel_Sync1_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * WordClockLevel binder for Sync2.
	 */
	public void performBindingMSC5601VideoWordClockLevel_Sync2(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync2_VideoWordClockLevel_Sync2_Binder != null) sync2_VideoWordClockLevel_Sync2_Binder.clear();
		sync2_VideoWordClockLevel_Sync2_Binder = new Sync2_VideoWordClockLevel_Sync2_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * WordClockLevel binder for Sync3.
	 */
	public void performBindingMSC5601VideoWordClockLevel_Sync3(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync3_VideoWordClockLevel_Sync3_Binder != null) sync3_VideoWordClockLevel_Sync3_Binder.clear();
		sync3_VideoWordClockLevel_Sync3_Binder = new Sync3_VideoWordClockLevel_Sync3_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * WordClockLevel binder for Sync4.
	 */
	public void performBindingMSC5601VideoWordClockLevel_Sync4(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync4_VideoWordClockLevel_Sync4_Binder != null) sync4_VideoWordClockLevel_Sync4_Binder.clear();
		sync4_VideoWordClockLevel_Sync4_Binder = new Sync4_VideoWordClockLevel_Sync4_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * WordClockLevel binder for Sync5.
	 */
	public void performBindingMSC5601VideoWordClockLevel_Sync5(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(sync5_VideoWordClockLevel_Sync5_Binder != null) sync5_VideoWordClockLevel_Sync5_Binder.clear();
		sync5_VideoWordClockLevel_Sync5_Binder = new Sync5_VideoWordClockLevel_Sync5_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * WordClockLevel binder for Sync6.
	 */
	public void performBindingMSC5601VideoWordClockLevel_Sync6(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(sync6_VideoWordClockLevel_Sync6_Binder != null) sync6_VideoWordClockLevel_Sync6_Binder.clear();
		sync6_VideoWordClockLevel_Sync6_Binder = new Sync6_VideoWordClockLevel_Sync6_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * WordClockLevel binder for TenMhz.
	 */
	public void performBindingMSC5601VideoWordClockLevel_TenMhz(QuasariaBaseComponent baseComp, Vector<QuasariaBaseComponent> dependentComponents){
		if(tenMhz_VideoWordClockLevel_TenMhz_Binder != null) tenMhz_VideoWordClockLevel_TenMhz_Binder.clear();
		tenMhz_VideoWordClockLevel_TenMhz_Binder = new TenMhz_VideoWordClockLevel_TenMhz_Binder(baseComp, dependentComponents);
	}
	
	/**
	 * WordClockLevel binder for the WordClock output, whose field name carries WordClock both as
	 * the output prefix and inside the property name. Like every method here, it clears the held
	 * binder if there is one and then stores a new binder built from the two arguments.
	 */
	public void performBindingMSC5601VideoWordClockLevel_WordClock(QuasariaBaseComponent baseComp, 
			Vector<QuasariaBaseComponent> dependentComponents) {
		if(wordClock_VideoWordClockLevel_WordClock_Binder != null) wordClock_VideoWordClockLevel_WordClock_Binder.clear();
		wordClock_VideoWordClockLevel_WordClock_Binder = new WordClock_VideoWordClockLevel_WordClock_Binder(baseComp, dependentComponents);
	}
}
