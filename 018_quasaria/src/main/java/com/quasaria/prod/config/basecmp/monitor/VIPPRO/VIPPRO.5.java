package com.quasaria.prod.config.basecmp.monitor.VIPPRO;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

/**
 * Component factory that maps component indices 100 to 199 to alarm check boxes, each labelled for
 * display and bound to one OID.
 */
public class VIPPRO extends ProductComponentFactory
{

    // Builds the read-only alarm check box for the given component index; null for indices not handled here.
    private IComponentModel createModel_1(int index, int subIndex, ComponentKey key)
    {

        // Every case builds a new check box from key and returns it straight away, so no case
        // falls through into the next; the braces give each case its own mdl variable. Indices 100
        // to 199 have cases with no gaps between them.
        switch (index)
        {
            // For indices 100 to 152 the OID ends in …4.5.1.2.n with n = index − 86, so 100 gives
            // 14 and 152 gives 66. A case added or moved in this range has to keep that offset, or
            // its OID will collide with a neighbouring case's OID. This first group is Loss for
            // channels 12 to 16 at 100 to 104.
            case 100:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 12 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.14");
                // Only cases 100 to 152 mark the check box as a non-slot component; the video and
                // later cases skip this call.
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 101:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 13 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.15");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 102:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 14 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.16");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 103:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 15 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.17");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 104:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 16 Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.18");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            // Silent alarms cover channels 9 to 16 at indices 105 to 112, one index per channel in
            // ascending order, so channel c is index 96 + c (channel 9 gives 105).
            case 105:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 9 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.19");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 106:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 10 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.20");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 107:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 11 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.21");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 108:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 12 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.22");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 109:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 13 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.23");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 110:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 14 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.24");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 111:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 15 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.25");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 112:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 16 Silent");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.26");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            // Over alarms repeat the same channel order at 113 to 120, so channel c is index 104 +
            // c (channel 16 gives 120).
            case 113:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 9 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.27");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 114:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 10 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.28");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 115:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 11 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.29");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 116:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 12 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.30");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 117:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 13 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.31");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 118:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 14 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.32");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 119:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 15 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.33");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 120:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Channel 16 Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.34");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            // Pair alarms come in blocks of four, always in the order 9/10, 11/12, 13/14, 15/16:
            // Phase Reversed at 121 to 124, Mono at 125 to 128, Non PCM Loss at 129 to 132 and
            // NonPCM Type Change at 133 to 136.
            case 121:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 9/10 Phase Reversed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.35");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 122:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 11/12 Phase Reversed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.36");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 123:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 13/14 Phase Reversed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.37");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 124:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 15/16 Phase Reversed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.38");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 125:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 9/10 Mono");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.39");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 126:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 11/12 Mono");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.40");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 127:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 13/14 Mono");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.41");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 128:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio Pair 15/16 Mono");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.42");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 129:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 9/10 Non PCM Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.43");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 130:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 11/12 Non PCM Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.44");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 131:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 13/14 Non PCM Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.45");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 132:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 15/16 Non PCM Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.46");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 133:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 9/10 NonPCM Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.47");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 134:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 11/12 NonPCM Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.48");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 135:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 13/14 NonPCM Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.49");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 136:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Audio 15/16 NonPCM Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.50");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 137:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 1 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.51");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 138:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 2 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.52");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 139:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 3 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.53");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 140:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 4 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.54");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 141:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 5 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.55");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 142:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 6 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.56");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 143:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 7 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.57");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 144:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 8 Loudness Over");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.58");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 145:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 1 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.59");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 146:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 2 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.60");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 147:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 3 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.61");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 148:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 4 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.62");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 149:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 5 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.63");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 150:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 6 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.64");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 151:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 7 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.65");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }
            case 152:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Program 8 Loudness Low");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.5.1.2.66");
                mdl.setNonSlotComponent(true);
                mdl.setReadOnly(true);
                return mdl;
            }

            case 153:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video Sync");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.1");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 154:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video Burst");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.2");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 155:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.3");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 156:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("APL Max");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.4");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 157:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("APL Min");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.5");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 158:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.6");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 159:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Src Changed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.7");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 160:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video AP Frozen");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.8");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 161:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video REG Frozen");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.9");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 162:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video AP Motion");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.10");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 163:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video REG Motion");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.11");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 164:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video AP Black");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.12");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 165:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video REG Black");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.13");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 166:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of VITC");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.14");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 167:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of SID");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.15");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 168:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Program Rating");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.16");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 169:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC 1");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.17");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 170:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC 2");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.18");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 171:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC 3");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.19");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 172:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC 4");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.20");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 173:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Text 1");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.21");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 174:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Text 2");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.22");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 175:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Text 3");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.23");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 176:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Text 4");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.24");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 177:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of XDS");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.25");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 178:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of CC Waveform");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.26");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 179:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of VITC Waveform");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.27");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 180:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("PR Changed");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.28");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 181:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Teletext");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.29");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 182:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of WSS");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.30");
                mdl.setReadOnly(true);
                return mdl;
            }
            // The last OID element jumps here from 30 to 47, so the offset from index changes from
            // 152 to 136: 183 gives 47 and 186 gives 50. Elements 31 to 46 of this branch have no
            // case in this method.
            case 183:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of NAES Source");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.47");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 184:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of NAES Data");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.48");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 185:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of AMOL Source");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.49");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 186:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of AMOL Data");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.1.50");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 187:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Xlink Redundant");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.1");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 188:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("smpteAFD Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.2");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 189:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("smpteAFD Type Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.3");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 190:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Index Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.4");
                mdl.setReadOnly(true);
                return mdl;
            }
            // The last element jumps from 4 to 9, so 191 gives 9 and 192 gives 10 (offset 182).
            // Elements 5 to 8 have no case here.
            case 191:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Index Change");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.9");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 192:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Macroblock Detection");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.10");
                mdl.setReadOnly(true);
                return mdl;
            }
            // Another jump, to 67: 193 gives 67 through 197 giving 71 (offset 126).
            case 193:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("NLSN Watermark Loss");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.67");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 194:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("NAES Mismatch");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.68");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 195:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("AMOL Mismatch");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.69");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 196:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("NLSN Watermark Mismatch");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.70");
                mdl.setReadOnly(true);
                return mdl;
            }
            case 197:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Video Type Mismatch");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.6.1.1.71");
                mdl.setReadOnly(true);
                return mdl;
            }
            // From here the OIDs move from column 1 to column 2 of the same table (…4.3.1.2.n),
            // and the labels repeat those of cases 153 and 154, so the OID is the only thing that
            // tells the two sets apart. These cases call neither setReadOnly nor
            // setNonSlotComponent, so both flags stay as createCheck leaves them.
            case 198:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video Sync");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.1");
                return mdl;
            }
            // Same column-2 rule as case 198: last element 2 here pairs with case 154's "Loss of
            // Video Burst" at …4.3.1.1.2.
            case 199:
            {
                ICheckBoxModel mdl = createCheck(key);
                mdl.setComponentLabel("Loss of Video Burst");
                mdl.setOid("1.3.6.1.4.1.6827.50.79.4.3.1.2.2");
                return mdl;
            }
        }
        // Any index below 100 or above 199 reaches this line, and the caller gets null rather than
        // a model or an exception.
        return null;
    }
}
