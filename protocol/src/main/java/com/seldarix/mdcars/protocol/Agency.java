/*
 * Mutable holder for an agency's ids, terminal id and travel-agent flag, filled through setters
 * and read back through getters; toString renders all four fields in one line for logging.
 */
package com.seldarix.mdcars.protocol;

public class Agency
{

    public long getAgencyId()
    {
        return agencyId;
    }

    public long getAgencyNo()
    {
        return agencyNo;
    }

    public long getTerminalId()
    {
        return terminalId;
    }

    public boolean isTravelAgentBooking()
    {
        return travelAgentBooking;
    }

    public void setAgencyId( long agencyId )
    {
        this.agencyId = agencyId;
    }

    public void setAgencyNo( long agencyNo )
    {
        this.agencyNo = agencyNo;
    }

    public void setTerminalId( long terminalId )
    {
        this.terminalId = terminalId;
    }

    public void setTravelAgentBooking( boolean travelAgentBooking )
    {
        this.travelAgentBooking = travelAgentBooking;
    }

    @Override
    public String toString()
    {
        return "Agency [agencyId=" + agencyId + ", agencyNo=" + agencyNo + ", terminalId=" + terminalId + ", travelAgentBooking="
                + travelAgentBooking + "]";
    }

    /**
     * All fields are primitives, so an agency that was never filled reads as zero ids and a false
     * flag rather than null.
     */
    private long agencyId;

    private long agencyNo;

    private long terminalId;

    private boolean travelAgentBooking;

}
