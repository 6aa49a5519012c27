/*
 * Maps UNIT_KERJA_PERIODE, a row linking one Runit to one Periode and owning a collection of
 * RencanaKinerja. Unlike the plain Integer references in the neighbouring entities, both links are
 * real many-to-one associations, and the database generates the key on insert.
 * findByUnitKerjaAndPeriode finds rows by the keys of the two associated entities.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;
import java.util.Collection;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "UNIT_KERJA_PERIODE")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "UnitKerjaPeriode.findAll", query = "SELECT u FROM UnitKerjaPeriode u"),
    @NamedQuery(name = "UnitKerjaPeriode.findByUnitKerjaPeriodePk", query = "SELECT u FROM UnitKerjaPeriode u WHERE u.unitKerjaPeriodePk = :unitKerjaPeriodePk"),
    @NamedQuery(name = "UnitKerjaPeriode.findByUnitKerjaAndPeriode", 
            query = "SELECT u FROM UnitKerjaPeriode u WHERE u.runitFk.runitPk = :runitPk AND u.periodeFk.periodePk = :periodePk")
})
public class UnitKerjaPeriode implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key null until the insert runs, so hashCode is 0 before persist and
    // changes afterwards. Add instances to hash-based collections only once the key exists.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "UNIT_KERJA_PERIODE_PK")
    private Long unitKerjaPeriodePk;
    // RencanaKinerja owns this link through its unitKerjaPeriodeFk, so adding to this collection
    // alone writes nothing. CascadeType.ALL makes persist, merge and remove of this row apply to
    // every item in the collection, deletion included.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "unitKerjaPeriodeFk")
    private Collection<RencanaKinerja> rencanaKinerjaCollection;
    // Both this and periodeFk are declared optional = false, so a Runit and a Periode must be set
    // before persisting.
    @JoinColumn(name = "RUNIT_FK", referencedColumnName = "RUNIT_PK")
    @ManyToOne(optional = false)
    private Runit runitFk;
    @JoinColumn(name = "PERIODE_FK", referencedColumnName = "PERIODE_PK")
    @ManyToOne(optional = false)
    private Periode periodeFk;

    public UnitKerjaPeriode() {
    }

    public UnitKerjaPeriode(Long unitKerjaPeriodePk) {
        this.unitKerjaPeriodePk = unitKerjaPeriodePk;
    }

    public Long getUnitKerjaPeriodePk() {
        return unitKerjaPeriodePk;
    }

    public void setUnitKerjaPeriodePk(Long unitKerjaPeriodePk) {
        this.unitKerjaPeriodePk = unitKerjaPeriodePk;
    }

    // @XmlTransient leaves the collection out of XML output.
    @XmlTransient
    public Collection<RencanaKinerja> getRencanaKinerjaCollection() {
        return rencanaKinerjaCollection;
    }

    public void setRencanaKinerjaCollection(Collection<RencanaKinerja> rencanaKinerjaCollection) {
        this.rencanaKinerjaCollection = rencanaKinerjaCollection;
    }

    public Runit getRunitFk() {
        return runitFk;
    }

    public void setRunitFk(Runit runitFk) {
        this.runitFk = runitFk;
    }

    public Periode getPeriodeFk() {
        return periodeFk;
    }

    public void setPeriodeFk(Periode periodeFk) {
        this.periodeFk = periodeFk;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Long.hashCode folds the key's high and low halves, so small keys such as 3 hash to their
        // own value; a null key hashes to 0.
        hash += (unitKerjaPeriodePk != null ? unitKerjaPeriodePk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UnitKerjaPeriode)) {
            return false;
        }
        UnitKerjaPeriode other = (UnitKerjaPeriode) object;
        if ((this.unitKerjaPeriodePk == null && other.unitKerjaPeriodePk != null) || (this.unitKerjaPeriodePk != null && !this.unitKerjaPeriodePk.equals(other.unitKerjaPeriodePk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "id.go.zennetia.ski.entity.UnitKerjaPeriode[ unitKerjaPeriodePk=" + unitKerjaPeriodePk + " ]";
    }
    
}
