/*
 * Maps rows of table RRENSTRA_IOP to a JPA entity with an integer key, two integer foreign-key
 * columns, a code and a name, and lets JAXB marshal it as a root element. It mirrors RrenstraIoc,
 * except that its code and name fields and columns carry the RRENSTRA_ prefix. The named queries
 * select every row or filter by exact equality on one field. Foreign keys are plain numbers, not
 * associations, so any join is written in a query. Equality and hashing use only the key.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RRENSTRA_IOP")
@XmlRootElement
@NamedQueries({
    // Parameter names follow the Java fields, so the code query binds rrenstraIopCode, not
    // renstraIopCode as the naming in RrenstraIoc might suggest.
    @NamedQuery(name = "RrenstraIop.findAll", query = "SELECT r FROM RrenstraIop r"),
    @NamedQuery(name = "RrenstraIop.findByRrenstraIopPk", query = "SELECT r FROM RrenstraIop r WHERE r.rrenstraIopPk = :rrenstraIopPk"),
    @NamedQuery(name = "RrenstraIop.findByRrenstraOcFk", query = "SELECT r FROM RrenstraIop r WHERE r.rrenstraOcFk = :rrenstraOcFk"),
    @NamedQuery(name = "RrenstraIop.findByRsatuanFk", query = "SELECT r FROM RrenstraIop r WHERE r.rsatuanFk = :rsatuanFk"),
    @NamedQuery(name = "RrenstraIop.findByRrenstraIopCode", query = "SELECT r FROM RrenstraIop r WHERE r.rrenstraIopCode = :rrenstraIopCode"),
    @NamedQuery(name = "RrenstraIop.findByRrenstraIopName", query = "SELECT r FROM RrenstraIop r WHERE r.rrenstraIopName = :rrenstraIopName")})
public class RrenstraIop implements Serializable {

    private static final long serialVersionUID = 1L;
    // Set by the caller before persist, since nothing generates it; validation rejects null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RRENSTRA_IOP_PK")
    private Integer rrenstraIopPk;
    @Column(name = "RRENSTRA_OC_FK")
    private Integer rrenstraOcFk;
    // Nullable, with no referential check from JPA; a value pointing to no row is stored as given.
    @Column(name = "RSATUAN_FK")
    private Integer rsatuanFk;
    @Size(max = 30)
    @Column(name = "RRENSTRA_IOP_CODE")
    private String rrenstraIopCode;
    // Bean Validation rejects names over 250 characters and codes over 30; null passes.
    @Size(max = 250)
    @Column(name = "RRENSTRA_IOP_NAME")
    private String rrenstraIopName;

    public RrenstraIop() {
    }

    public RrenstraIop(Integer rrenstraIopPk) {
        this.rrenstraIopPk = rrenstraIopPk;
    }

    public Integer getRrenstraIopPk() {
        return rrenstraIopPk;
    }

    public void setRrenstraIopPk(Integer rrenstraIopPk) {
        this.rrenstraIopPk = rrenstraIopPk;
    }

    public Integer getRrenstraOcFk() {
        return rrenstraOcFk;
    }

    public void setRrenstraOcFk(Integer rrenstraOcFk) {
        this.rrenstraOcFk = rrenstraOcFk;
    }

    public Integer getRsatuanFk() {
        return rsatuanFk;
    }

    public void setRsatuanFk(Integer rsatuanFk) {
        this.rsatuanFk = rsatuanFk;
    }

    public String getRrenstraIopCode() {
        return rrenstraIopCode;
    }

    public void setRrenstraIopCode(String rrenstraIopCode) {
        this.rrenstraIopCode = rrenstraIopCode;
    }

    public String getRrenstraIopName() {
        return rrenstraIopName;
    }

    public void setRrenstraIopName(String rrenstraIopName) {
        this.rrenstraIopName = rrenstraIopName;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Key 9 hashes to 9; a null key hashes to 0, matching equals.
        hash += (rrenstraIopPk != null ? rrenstraIopPk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RrenstraIop)) {
            return false;
        }
        RrenstraIop other = (RrenstraIop) object;
        // Compares keys with Integer.equals, so two copies of row 9 are equal even if one was
        // edited in memory.
        if ((this.rrenstraIopPk == null && other.rrenstraIopPk != null) || (this.rrenstraIopPk != null && !this.rrenstraIopPk.equals(other.rrenstraIopPk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, which keeps the output short however long the name is.
        return "id.go.zennetia.ski.entity.RrenstraIop[ rrenstraIopPk=" + rrenstraIopPk + " ]";
    }
    
}
