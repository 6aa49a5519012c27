/*
 * Maps one row of the PERIODE table to a JPA entity that is also a JAXB root element, holding a
 * caller-assigned key and four required long columns, PERIODE_TAHUN_1 to PERIODE_TAHUN_4. The
 * UnitKerjaPeriode rows that refer back through their periodeFk field form an inverse collection,
 * cascaded for every operation and kept out of XML. Named queries fetch all rows, a row by key, or
 * the rows whose given column equals an exact value. Equality and hashing use the key only.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "PERIODE")
@XmlRootElement
@NamedQueries({
    // Each column query binds a parameter named after its field, for example
    // createNamedQuery("Periode.findByPeriodeTahun2") followed by setParameter("periodeTahun2",
    // value) with a long value.
    @NamedQuery(name = "Periode.findAll", query = "SELECT p FROM Periode p"),
    @NamedQuery(name = "Periode.findByPeriodePk", query = "SELECT p FROM Periode p WHERE p.periodePk = :periodePk"),
    @NamedQuery(name = "Periode.findByPeriodeTahun1", query = "SELECT p FROM Periode p WHERE p.periodeTahun1 = :periodeTahun1"),
    @NamedQuery(name = "Periode.findByPeriodeTahun2", query = "SELECT p FROM Periode p WHERE p.periodeTahun2 = :periodeTahun2"),
    @NamedQuery(name = "Periode.findByPeriodeTahun3", query = "SELECT p FROM Periode p WHERE p.periodeTahun3 = :periodeTahun3"),
    @NamedQuery(name = "Periode.findByPeriodeTahun4", query = "SELECT p FROM Periode p WHERE p.periodeTahun4 = :periodeTahun4")})
public class Periode implements Serializable {
    private static final long serialVersionUID = 1L;
    // Not generated, so the key must be set before persist.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "PERIODE_PK")
    private Long periodePk;
    // The four PERIODE_TAHUN columns are primitives, so an unset one is stored as 0. Nothing in
    // this class checks their values or their order against each other.
    @Basic(optional = false)
    @NotNull
    @Column(name = "PERIODE_TAHUN_1")
    private long periodeTahun1;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PERIODE_TAHUN_2")
    private long periodeTahun2;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PERIODE_TAHUN_3")
    private long periodeTahun3;
    @Basic(optional = false)
    @NotNull
    @Column(name = "PERIODE_TAHUN_4")
    private long periodeTahun4;
    // Inverse side owned by UnitKerjaPeriode.periodeFk, so changing only this collection writes no
    // foreign key. Cascade ALL carries persist, merge and remove on to each child held here.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "periodeFk")
    private Collection<UnitKerjaPeriode> unitKerjaPeriodeCollection;

    public Periode() {
    }

    public Periode(Long periodePk) {
        this.periodePk = periodePk;
    }

    // Fills every required column at once, whereas the one-argument constructor leaves all four at
    // 0.
    public Periode(Long periodePk, long periodeTahun1, long periodeTahun2, long periodeTahun3, long periodeTahun4) {
        this.periodePk = periodePk;
        this.periodeTahun1 = periodeTahun1;
        this.periodeTahun2 = periodeTahun2;
        this.periodeTahun3 = periodeTahun3;
        this.periodeTahun4 = periodeTahun4;
    }

    public Long getPeriodePk() {
        return periodePk;
    }

    public void setPeriodePk(Long periodePk) {
        this.periodePk = periodePk;
    }

    public long getPeriodeTahun1() {
        return periodeTahun1;
    }

    public void setPeriodeTahun1(long periodeTahun1) {
        this.periodeTahun1 = periodeTahun1;
    }

    public long getPeriodeTahun2() {
        return periodeTahun2;
    }

    public void setPeriodeTahun2(long periodeTahun2) {
        this.periodeTahun2 = periodeTahun2;
    }

    public long getPeriodeTahun3() {
        return periodeTahun3;
    }

    public void setPeriodeTahun3(long periodeTahun3) {
        this.periodeTahun3 = periodeTahun3;
    }

    public long getPeriodeTahun4() {
        return periodeTahun4;
    }

    public void setPeriodeTahun4(long periodeTahun4) {
        this.periodeTahun4 = periodeTahun4;
    }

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
        // The hash is the key's hash, or 0 without a key; for example, key 3 gives 3 whatever the
        // four column values are.
        hash += (periodePk != null ? periodePk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Periode)) {
            return false;
        }
        Periode other = (Periode) object;
        // Two instances with the same key are equal even if their column values differ, and two
        // without keys are also equal.
        if ((this.periodePk == null && other.periodePk != null) || (this.periodePk != null && !this.periodePk.equals(other.periodePk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so logging an instance does not load the child collection.
        return "id.go.zennetia.ski.entity.Periode[ periodePk=" + periodePk + " ]";
    }
    
}
