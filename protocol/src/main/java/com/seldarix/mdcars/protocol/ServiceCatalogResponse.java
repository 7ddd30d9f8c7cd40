/*
 * Service catalog result carrying a name, a code and a numeric id, supplier conditions keyed by
 * string, and the inclusives and extras that apply; toString prints all of it for logging.
 */
package com.seldarix.mdcars.protocol;

import com.seldarix.mdcars.model.Extra;
import com.seldarix.mdcars.model.Inclusive;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceCatalogResponse extends Response
{

    public List<Inclusive> getInclusives()
    {
        return inclusives;
    }

    /**
     * Replaces the list outright; passing null overrides the empty default, and getInclusives then
     * returns null.
     */
    public void setInclusives( List<Inclusive> inclusives )
    {
        this.inclusives = inclusives;
    }

    public List<Extra> getExtras()
    {
        return extras;
    }

    public void setExtras( List<Extra> extras )
    {
        this.extras = extras;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode( String code )
    {
        this.code = code;
    }

    public int getServiceCatalogId()
    {
        return serviceCatalogId;
    }

    public void setServiceCatalogId( int serviceCatalogId )
    {
        this.serviceCatalogId = serviceCatalogId;
    }

    /**
     * There is no setter, so callers fill the conditions by mutating the returned map, which
     * starts empty.
     */
    public Map<String, List<String>> getSupplierConditions()
    {
        return supplierConditions;
    }

    @Override
    public String toString()
    {
        return "ServiceCatalogResponse [name=" + name + ", code=" + code + ", serviceCatalogId=" + serviceCatalogId + ", supplierConditions="
                + supplierConditions + ", inclusives=" + inclusives + ", extras=" + extras + "]";
    }

    private String name;

    private String code;

    /**
     * Primitive, so it reads 0 until set, while ServiceCatalogRequest holds the same id as a
     * nullable Long.
     */
    private int serviceCatalogId;

    /**
     * A reference to special terms defined by the supplier.
     */
    private Map<String, List<String>> supplierConditions = new HashMap<String, List<String>>();

    /**
     * Both lists start empty, so readers can iterate them without a null check unless a setter
     * replaced them.
     */
    private List<Inclusive> inclusives = new ArrayList<Inclusive>();

    private List<Extra> extras = new ArrayList<Extra>();
}
