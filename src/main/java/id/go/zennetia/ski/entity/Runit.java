/*
 * Maps rows of the RUNIT table, keyed by an integer, with a required code and name, three nullable
 * short-valued columns and the UnitKerjaPeriode rows that point back to it. The runitFk field of
 * UnitKerjaPeriode owns the one-to-many link, and lifecycle operations on a Runit cascade to those
 * rows. Equality and hashing use only the key.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "RUNIT")
@XmlRootElement
@NamedQueries({
    // Apart from findAll, each query matches one field by equality through a named parameter of
    // the same name, and the three state queries take a Short.
    @NamedQuery(name = "Runit.findAll", query = "SELECT r FROM Runit r"),
    @NamedQuery(name = "Runit.findByRunitPk", query = "SELECT r FROM Runit r WHERE r.runitPk = :runitPk"),
    @NamedQuery(name = "Runit.findByUnitcode", query = "SELECT r FROM Runit r WHERE r.unitcode = :unitcode"),
    @NamedQuery(name = "Runit.findByUnitname", query = "SELECT r FROM Runit r WHERE r.unitname = :unitname"),
    @NamedQuery(name = "Runit.findByUnitstate", query = "SELECT r FROM Runit r WHERE r.unitstate = :unitstate"),
    @NamedQuery(name = "Runit.findByUnitstaterendal", query = "SELECT r FROM Runit r WHERE r.unitstaterendal = :unitstaterendal"),
    @NamedQuery(name = "Runit.findByUnitstateaktif", query = "SELECT r FROM Runit r WHERE r.unitstateaktif = :unitstateaktif")})
public class Runit implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RUNIT_PK")
    private Integer runitPk;
    // With min 1, an empty code fails validation just as null does, and a code longer than 10
    // characters is rejected.
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 10)
    @Column(name = "UNITCODE")
    private String unitcode;
    @Basic(optional = false)
    @NotNull
    @Size(min = 1, max = 250)
    @Column(name = "UNITNAME")
    private String unitname;
    // These three columns carry no constraints and may be null, and the wrapper type keeps null
    // apart from 0.
    @Column(name = "UNITSTATE")
    private Short unitstate;
    @Column(name = "UNITSTATERENDAL")
    private Short unitstaterendal;
    @Column(name = "UNITSTATEAKTIF")
    private Short unitstateaktif;
    // mappedBy makes UnitKerjaPeriode.runitFk the owner, so adding a period to this collection
    // alone does not write its foreign key, and runitFk must be set on the period too.
    // CascadeType.ALL means that removing a Runit also removes each period held in this
    // collection.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "runitFk")
    private Collection<UnitKerjaPeriode> unitKerjaPeriodeCollection;

    public Runit() {
    }

    public Runit(Integer runitPk) {
        this.runitPk = runitPk;
    }

    // This sets the key and the two NotNull text fields, the least a Runit needs to pass
    // validation.
    public Runit(Integer runitPk, String unitcode, String unitname) {
        this.runitPk = runitPk;
        this.unitcode = unitcode;
        this.unitname = unitname;
    }

    public Integer getRunitPk() {
        return runitPk;
    }

    public void setRunitPk(Integer runitPk) {
        this.runitPk = runitPk;
    }

    public String getUnitcode() {
        return unitcode;
    }

    public void setUnitcode(String unitcode) {
        this.unitcode = unitcode;
    }

    public String getUnitname() {
        return unitname;
    }

    public void setUnitname(String unitname) {
        this.unitname = unitname;
    }

    public Short getUnitstate() {
        return unitstate;
    }

    public void setUnitstate(Short unitstate) {
        this.unitstate = unitstate;
    }

    public Short getUnitstaterendal() {
        return unitstaterendal;
    }

    public void setUnitstaterendal(Short unitstaterendal) {
        this.unitstaterendal = unitstaterendal;
    }

    public Short getUnitstateaktif() {
        return unitstateaktif;
    }

    public void setUnitstateaktif(Short unitstateaktif) {
        this.unitstateaktif = unitstateaktif;
    }

    // The collection is left out of XML output, so marshalling a Runit does not walk into its
    // periods.
    @XmlTransient
    public Collection<UnitKerjaPeriode> getUnitKerjaPeriodeCollection() {
        return unitKerjaPeriodeCollection;
    }

    public void setUnitKerjaPeriodeCollection(Collection<UnitKerjaPeriode> unitKerjaPeriodeCollection) {
        this.unitKerjaPeriodeCollection = unitKerjaPeriodeCollection;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 12 hashes to 12, and a null key hashes to 0, the same as every Runit without a key.
        hash += (runitPk != null ? runitPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Runit)) {
            return false;
        }
        Runit other = (Runit) object;
        // Two Runits with null keys pass this test and count as equal.
        if ((this.runitPk == null && other.runitPk != null) || (this.runitPk != null && !this.runitPk.equals(other.runitPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.Runit[ runitPk=" + runitPk + " ]";
    }
    
}
