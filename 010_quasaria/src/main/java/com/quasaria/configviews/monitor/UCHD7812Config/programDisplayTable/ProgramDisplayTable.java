/*
 * Answers, from a fixed table keyed by source type, whether a given program number may be
 * displayed. A single static method switches on the source type, compares the program against that
 * type's upper limit and returns the result; source types outside 1 to 29 fall to the default
 * branch and allow every program.
 */
package com.quasaria.configviews.monitor.UCHD7812Config.programDisplayTable;

/**
 * Holds no state; its only member is the static lookup below, so it is called without creating an
 * instance.
 */
public class ProgramDisplayTable
{
    /**
     * Decides whether a program is shown for the given source type.
     * Each known source type allows programs up to a fixed number;
     * unknown source types show every program.
     */
    public static boolean displayProgramBySourceType( int sourceType, int program )
    {
        // Stays false only when a known source type's limit is exceeded; each case sets it to true
        // when program is at or below that type's limit.
        boolean toProgram = false;

        // Limits range from 1 to 8: sourceType 10 with program 7 gives true, and with program 8
        // gives false. Types 12, 19, 23 and 24 admit only program 1 and lower.
        switch ( sourceType )
        {
            case 1:
                // The test is only an upper bound, so zero or negative program numbers pass for
                // every known type.
                if ( program <= 2 )
                    toProgram = true;
                break;

            case 2:
                if ( program <= 3 )
                    toProgram = true;
                break;

            case 3:
                if ( program <= 2 )
                    toProgram = true;
                break;

            case 4:
                if ( program <= 3 )
                    toProgram = true;
                break;

            case 5:
                if ( program <= 4 )
                    toProgram = true;
                break;

            case 6:
                if ( program <= 5 )
                    toProgram = true;
                break;

            case 7:
                if ( program <= 4 )
                    toProgram = true;
                break;

            case 8:
                if ( program <= 5 )
                    toProgram = true;
                break;

            case 9:
                if ( program <= 6 )
                    toProgram = true;
                break;

            case 10:
                if ( program <= 7 )
                    toProgram = true;
                break;

            case 11:
                if ( program <= 8 )
                    toProgram = true;
                break;

            case 12:
                if ( program <= 1 )
                    toProgram = true;
                break;

            case 13:
                if ( program <= 2 )
                    toProgram = true;
                break;

            case 14:
                if ( program <= 3 )
                    toProgram = true;
                break;

            case 15:
                if ( program <= 3 )
                    toProgram = true;
                break;

            case 16:
                if ( program <= 4 )
                    toProgram = true;
                break;

            case 17:
                if ( program <= 5 )
                    toProgram = true;
                break;

            case 18:
                if ( program <= 6 )
                    toProgram = true;
                break;

            case 19:
                if ( program <= 1 )
                    toProgram = true;
                break;

            case 20:
                if ( program <= 2 )
                    toProgram = true;
                break;

            case 21:
                if ( program <= 3 )
                    toProgram = true;
                break;

            case 22:
                if ( program <= 4 )
                    toProgram = true;
                break;

            case 23:
                if ( program <= 1 )
                    toProgram = true;
                break;

            case 24:
                if ( program <= 1 )
                    toProgram = true;
                break;

            case 25:
                if ( program <= 2 )
                    toProgram = true;
                break;

            case 26:
                if ( program <= 3 )
                    toProgram = true;
                break;

            case 27:
                if ( program <= 4 )
                    toProgram = true;
                break;

            case 28:
                if ( program <= 5 )
                    toProgram = true;
                break;
                
             case 29:
                if ( program <= 3 )
                    toProgram = true;
                break;

            // Any source type without a case, including 0, negatives and values above 29, returns
            // true directly rather than through toProgram.
            default:
                return true;
        }

        // Reached only from a matched case, after its break.
        return toProgram;
    }
}
